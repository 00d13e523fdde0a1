package name.raltelio.convertor;

/**
 * The multiply button presses key code 215.
 */
class ActivityLikeTouchListener extends DigitTouchListener {
    ActivityLikeTouchListener(BaseConvertActivity owner) {
        super(owner, 215);
    }
}
