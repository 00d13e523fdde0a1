/*
 * Makes a tap on an unfocused scroller focus it through the owner activity. A tap on the already
 * focused scroller falls back to the base method, which returns false so the scroller shows its
 * toast. Whenever a unit is shown on the focused scroller, the selection is reported to the owner
 * again.
 */
package name.raltelio.convertor;

import android.util.Log;
import android.view.MotionEvent;

class UnitTouchListener extends UnitSelectionListener {
    final BaseConvertActivity owner;
    final SwipeScroller scroller;

    UnitTouchListener(BaseConvertActivity owner, SwipeScroller scroller) {
        this.owner = owner;
        this.scroller = scroller;
    }

    @Override
    public boolean onSingleTap(MotionEvent e) {
        if (BaseConvertActivity.debugFlags.enabled) {
            Log.d(BaseConvertActivity.logTag, "Unit onSingleTap");
        }
        boolean tapHandled = true;
        if (scroller != owner.focusedScroller) {
            owner.onScrollerSelected(scroller);
        }
        else {
            tapHandled = super.onSingleTap(e);
        }
        return tapHandled;
    }

    @Override
    public void onUnitShown(Item unit) {
        if (scroller == owner.focusedScroller) {
            owner.onScrollerSelected(scroller);
        }
    }
}
