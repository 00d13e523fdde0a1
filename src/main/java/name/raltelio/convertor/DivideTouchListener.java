/*
 * Sends the divide button's touches under a fixed key code.
 */
package name.raltelio.convertor;

/**
 * The divide button presses key code 247.
 */
class DivideTouchListener extends DigitTouchListener {
    DivideTouchListener(BaseConvertActivity owner) {
        super(owner, 247);
    }
}
