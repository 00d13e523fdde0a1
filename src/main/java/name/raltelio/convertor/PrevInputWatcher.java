package name.raltelio.convertor;

class PrevInputWatcher extends ResultListener {
    final SwipeScroller scroller;

    PrevInputWatcher(SwipeScroller scroller) {
        this.scroller = scroller;
    }

    @Override
    public int getCount() {
        return scroller.getAvailableTextWidth(false);
    }

    @Override
    public void onResult(String text) {
        // onUnitLeave is skipped while a unit swipe animation is running, because lastEventTime is
        // nonzero then.
        if (scroller.listener != null && scroller.lastEventTime == 0) {
            Item unit = scroller.items.get(scroller.currentIndex);
            scroller.listener.onUnitLeave(unit);
        }
    }
}
