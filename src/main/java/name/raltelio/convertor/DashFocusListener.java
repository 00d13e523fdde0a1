/*
 * Reports focus on the minus button to the activity as focus on the minus key.
 */
package name.raltelio.convertor;

import android.view.KeyEvent;

/**
 * The minus button stands for the minus key.
 */
class DashFocusListener extends DigitFocusListener {
    DashFocusListener(BaseConvertActivity owner) {
        super(owner, KeyEvent.KEYCODE_MINUS);
    }
}
