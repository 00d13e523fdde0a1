/*
 * Swaps the scroller's background whenever focus changes. It picks one of four looks from two
 * inputs: highlighted (editing) or read-only, and focused or unfocused.
 */
package name.raltelio.convertor;

import android.util.Log;
import android.view.View;

class FocusChangeListener implements View.OnFocusChangeListener {
    final SwipeScroller scroller;

    FocusChangeListener(SwipeScroller scroller) {
        this.scroller = scroller;
    }

    /**
     * Change background when we acquire or lose focus.
     */
    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (SwipeScroller.debugSettings.enabled) Log.d("SwipeScroller", "onFocusChange, hasFocus = " + hasFocus);
        // highlighted selects the editing pair. In both pairs the focused state uses a drawable
        // and the unfocused state uses a plain color.
        if (scroller.highlighted) {
            if (hasFocus) {
                scroller.setBackgroundDrawable(scroller.editingFocusBackground);
            }
            else {
                scroller.setBackgroundColor(scroller.editingUnfocusColor);
            }
        }
        else {
            if (hasFocus) {
                scroller.setBackgroundDrawable(scroller.readonlyFocusBackground);
            }
            else {
                scroller.setBackgroundColor(scroller.readonlyUnfocusColor);
            }
        }
    }
}
