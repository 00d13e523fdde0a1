/*
 * Reports the unit currently shown by a SwipeScroller once a result arrives.
 */
package name.raltelio.convertor;

class AuxViewListener extends ResultListener {
    final SwipeScroller scroller;

    AuxViewListener(SwipeScroller scroller) {
        this.scroller = scroller;
    }

    @Override
    public int getAvailableWidth() {
        // Passes false to the scroller's width query.
        return scroller.getAvailableTextWidth(false);
    }

    @Override
    public void onResult(String text) {
        // onUnitShown is skipped while a unit swipe animation is running, because
        // animationStartTime is nonzero then.
        if (scroller.listener != null && scroller.animationStartTime == 0) {
            // The result text is not used; only the unit at currentIndex is reported.
            scroller.listener.onUnitShown(scroller.items.get(scroller.currentIndex));
        }
    }
}
