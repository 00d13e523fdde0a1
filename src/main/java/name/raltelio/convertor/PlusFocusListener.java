/*
 * Reuses DigitFocusListener with its key code fixed to KEYCODE_PLUS.
 */
package name.raltelio.convertor;

import android.view.KeyEvent;

/**
 * The plus button stands for the plus key.
 */
class PlusFocusListener extends DigitFocusListener {
    PlusFocusListener(BaseConvertActivity owner) {
        super(owner, KeyEvent.KEYCODE_PLUS);
    }
}
