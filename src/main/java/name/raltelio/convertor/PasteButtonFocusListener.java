/*
 * Reuses DigitFocusListener with its key code fixed to KeyEvent.KEYCODE_V.
 */
package name.raltelio.convertor;

import android.view.KeyEvent;

/**
 * The paste button stands for V, a paste key.
 */
class PasteButtonFocusListener extends DigitFocusListener {
    PasteButtonFocusListener(BaseConvertActivity owner) {
        super(owner, KeyEvent.KEYCODE_V);
    }
}
