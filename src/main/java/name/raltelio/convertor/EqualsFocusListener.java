package name.raltelio.convertor;

import android.view.KeyEvent;

/**
 * The equals button stands for the equals key.
 */
class EqualsFocusListener extends DigitFocusListener {
    EqualsFocusListener(BaseConvertActivity owner) {
        super(owner, KeyEvent.KEYCODE_EQUALS);
    }
}
