/*
 * Reports focus on the delete button to the activity as focus on KEYCODE_DEL.
 */
package name.raltelio.convertor;

import android.view.KeyEvent;

/**
 * The delete button stands for the delete key.
 */
class DeleteFocusListener extends DigitFocusListener {
    DeleteFocusListener(BaseConvertActivity owner) {
        super(owner, KeyEvent.KEYCODE_DEL);
    }
}
