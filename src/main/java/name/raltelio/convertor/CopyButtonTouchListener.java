/*
 * Sends the copy button's touches to the activity as presses of key C.
 */
package name.raltelio.convertor;

import android.view.KeyEvent;

/**
 * The copy button presses C, the copy key.
 */
class CopyButtonTouchListener extends DigitTouchListener {
    CopyButtonTouchListener(BaseConvertActivity owner) {
        super(owner, KeyEvent.KEYCODE_C);
    }
}
