/*
 * Sends the decimal button's touches as presses of the separator's key.
 */
package name.raltelio.convertor;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

/**
 * The decimal button presses the key of the locale's decimal separator.
 */
class DecimalTouchListener implements View.OnTouchListener {
    final BaseConvertActivity owner;

    DecimalTouchListener(BaseConvertActivity owner) {
        this.owner = owner;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // The separator is read at each touch, so a change of decimalSeparator takes effect at
        // once; the return value comes from onDigitTouch.
        return owner.onDigitTouch(BaseConvertActivity.decimalSeparator == ',' ? KeyEvent.KEYCODE_COMMA : KeyEvent.KEYCODE_PERIOD, event);
    }
}
