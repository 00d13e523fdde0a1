/*
 * Reuses DigitTouchListener with its key code fixed to KEYCODE_PLUS.
 */
package name.raltelio.convertor;

import android.view.KeyEvent;

/**
 * The plus button presses the plus key.
 */
class PlusTouchListener extends DigitTouchListener {
    PlusTouchListener(BaseConvertActivity owner) {
        super(owner, KeyEvent.KEYCODE_PLUS);
    }
}
