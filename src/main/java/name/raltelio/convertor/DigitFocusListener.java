/*
 * Tells the activity that a keypad button's key has gained or lost focus.
 */
package name.raltelio.convertor;

import android.view.View;

/**
 * Tells the activity which key code the focused keypad button stands for.
 */
class DigitFocusListener implements View.OnFocusChangeListener {
    final BaseConvertActivity owner;
    /**
     * Fixed at construction; subclasses pass the code of their button.
     */
    final int keyCode;

    DigitFocusListener(BaseConvertActivity owner, int keyCode) {
        this.owner = owner;
        this.keyCode = keyCode;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Focus lost is reported as well, with hasFocus false.
        owner.onKeyFocusChange(keyCode, hasFocus);
    }
}
