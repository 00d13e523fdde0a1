package name.raltelio.convertor;

class NextInputWatcher extends ResultListener {
    final SwipeScroller scroller;

    NextInputWatcher(SwipeScroller scroller) {
        this.scroller = scroller;
    }

    @Override
    public int getCount() {
        return scroller.getAvailableTextWidth(true);
    }

    @Override
    public void onResult(String text) {
        // Padding is applied from the result text before the listener is told. Unlike
        // PrevInputWatcher, this fires even mid-animation.
        scroller.setAuxTextPadding(text);
        if (scroller.listener != null) {
            Item unit = scroller.items.get(scroller.currentIndex);
            scroller.listener.onUnitLeave(unit);
        }
    }
}
