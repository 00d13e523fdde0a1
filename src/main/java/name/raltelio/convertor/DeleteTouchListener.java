/*
 * Sends the delete button's touches to the activity as presses of KEYCODE_DEL.
 */
package name.raltelio.convertor;

import android.view.KeyEvent;

/**
 * The delete button presses the delete key.
 */
class DeleteTouchListener extends DigitTouchListener {
    DeleteTouchListener(BaseConvertActivity owner) {
        super(owner, KeyEvent.KEYCODE_DEL);
    }
}
