/*
 * Reuses DigitTouchListener with its key code fixed to KeyEvent.KEYCODE_V.
 */
package name.raltelio.convertor;

import android.view.KeyEvent;

/**
 * The paste button presses V, a paste key.
 */
class PasteButtonTouchListener extends DigitTouchListener {
    PasteButtonTouchListener(BaseConvertActivity owner) {
        super(owner, KeyEvent.KEYCODE_V);
    }
}
