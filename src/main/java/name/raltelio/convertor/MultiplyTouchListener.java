/*
 * Passes its fixed key code to DigitTouchListener, which does the rest.
 */
package name.raltelio.convertor;

/**
 * The multiply button presses key code 215.
 */
class MultiplyTouchListener extends DigitTouchListener {
    MultiplyTouchListener(BaseConvertActivity owner) {
        super(owner, 215);
    }
}
