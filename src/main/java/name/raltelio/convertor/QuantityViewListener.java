/*
 * Serves the child unit's value view of a compound unit. It gives that value a third of the unit's
 * width, and on each result it pads the parent value clear of it and reports the unit to the
 * scroller's listener.
 */
package name.raltelio.convertor;

class QuantityViewListener extends ResultListener {
    final SwipeScroller scroller;

    QuantityViewListener(SwipeScroller scroller) {
        this.scroller = scroller;
    }

    @Override
    public int getAvailableWidth() {
        return scroller.getAvailableTextWidth(true);
    }

    @Override
    public void onResult(String text) {
        // Padding is applied from the result text before the listener is told. Unlike
        // AuxViewListener, this fires even mid-animation.
        scroller.setAuxTextPadding(text);
        if (scroller.listener != null) {
            scroller.listener.onUnitShown(scroller.items.get(scroller.currentIndex));
        }
    }
}
