/*
 * Reports focus on the copy button to the activity as focus on key C.
 */
package name.raltelio.convertor;

import android.view.KeyEvent;

/**
 * The copy button stands for C, the copy key.
 */
class CopyButtonFocusListener extends DigitFocusListener {
    CopyButtonFocusListener(BaseConvertActivity owner) {
        super(owner, KeyEvent.KEYCODE_C);
    }
}
