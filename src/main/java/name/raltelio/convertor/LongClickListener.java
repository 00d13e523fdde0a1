/*
 * A long click opens the scroller's item dialog and returns true, so the click counts as consumed.
 */
package name.raltelio.convertor;

import android.view.View;

class LongClickListener implements View.OnLongClickListener {
    final SwipeScroller scroller;

    LongClickListener(SwipeScroller scroller) {
        this.scroller = scroller;
    }

    @Override
    public boolean onLongClick(View v) {
        scroller.showItemDialog();
        return true;
    }
}
