package name.raltelio.convertor;

/**
 * The divide button stands for key code 247.
 */
class OperandFocusListener extends DigitFocusListener {
    OperandFocusListener(BaseConvertActivity owner) {
        super(owner, 247);
    }
}
