/*
 * Reports focus on the divide button under a fixed key code.
 */
package name.raltelio.convertor;

/**
 * The divide button stands for key code 247.
 */
class DivideFocusListener extends DigitFocusListener {
    DivideFocusListener(BaseConvertActivity owner) {
        super(owner, 247);
    }
}
