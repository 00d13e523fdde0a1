/*
 * Sends a keypad button's touches to the activity's onDigitTouch as presses of one fixed key code.
 */
package name.raltelio.convertor;

import android.view.MotionEvent;
import android.view.View;

/**
 * Hands a keypad button's touches to onDigitTouch as presses of its key code.
 */
class DigitTouchListener implements View.OnTouchListener {
    final BaseConvertActivity owner;
    final int keyCode;

    DigitTouchListener(BaseConvertActivity owner, int keyCode) {
        this.owner = owner;
        this.keyCode = keyCode;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // The return value from onDigitTouch decides whether the touch counts as handled and stops
        // here.
        return owner.onDigitTouch(keyCode, event);
    }
}
