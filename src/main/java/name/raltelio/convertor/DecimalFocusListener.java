/*
 * Reports focus on the decimal button under the key code of the locale's separator.
 */
package name.raltelio.convertor;

import android.view.KeyEvent;
import android.view.View;

class DecimalFocusListener implements View.OnFocusChangeListener {
    final BaseConvertActivity owner;

    DecimalFocusListener(BaseConvertActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // A comma separator reports KEYCODE_COMMA; any other separator, such as a period, reports
        // KEYCODE_PERIOD.
        owner.onKeyFocusChange(BaseConvertActivity.decimalSeparator == ',' ? KeyEvent.KEYCODE_COMMA : KeyEvent.KEYCODE_PERIOD, hasFocus);
    }
}
