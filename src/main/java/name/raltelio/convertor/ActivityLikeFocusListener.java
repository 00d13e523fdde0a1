package name.raltelio.convertor;

/**
 * The multiply button stands for key code 215.
 */
class ActivityLikeFocusListener extends DigitFocusListener {
    ActivityLikeFocusListener(BaseConvertActivity owner) {
        super(owner, 215);
    }
}
