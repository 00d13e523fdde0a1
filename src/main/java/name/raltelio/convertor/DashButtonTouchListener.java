/*
 * Sends the minus button's touches to the activity as presses of the minus key.
 */
package name.raltelio.convertor;

import android.view.KeyEvent;

/**
 * The minus button presses the minus key.
 */
class DashButtonTouchListener extends DigitTouchListener {
    DashButtonTouchListener(BaseConvertActivity owner) {
        super(owner, KeyEvent.KEYCODE_MINUS);
    }
}
