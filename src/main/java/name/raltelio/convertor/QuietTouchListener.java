package name.raltelio.convertor;

/**
 * The divide button presses key code 247.
 */
class QuietTouchListener extends DigitTouchListener {
    QuietTouchListener(BaseConvertActivity owner) {
        super(owner, 247);
    }
}
