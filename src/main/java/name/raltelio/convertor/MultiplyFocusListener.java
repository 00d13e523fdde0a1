/*
 * Passes its fixed key code to DigitFocusListener, which does the rest.
 */
package name.raltelio.convertor;

/**
 * The multiply button stands for key code 215.
 */
class MultiplyFocusListener extends DigitFocusListener {
    MultiplyFocusListener(BaseConvertActivity owner) {
        super(owner, 215);
    }
}
