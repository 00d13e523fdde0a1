/*
 * Each click flips the scroller's fraction mode by passing the negated fractionMode to
 * setFractionIndicator.
 */
package name.raltelio.convertor;

import android.view.View;

class ClickToggleListener implements View.OnClickListener {
    final SwipeScroller scroller;

    ClickToggleListener(SwipeScroller scroller) {
        this.scroller = scroller;
    }

    @Override
    public void onClick(View v) {
        scroller.setFractionIndicator(!scroller.fractionMode, true);
    }
}
