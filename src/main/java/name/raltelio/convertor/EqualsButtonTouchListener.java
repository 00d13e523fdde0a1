package name.raltelio.convertor;

import android.view.KeyEvent;

/**
 * The equals button presses the equals key.
 */
class EqualsButtonTouchListener extends DigitTouchListener {
    EqualsButtonTouchListener(BaseConvertActivity owner) {
        super(owner, KeyEvent.KEYCODE_EQUALS);
    }
}
