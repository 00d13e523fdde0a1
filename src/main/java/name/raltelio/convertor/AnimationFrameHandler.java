package name.raltelio.convertor;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

class AnimationFrameHandler extends Handler {
    final SwipeScroller scroller;

    AnimationFrameHandler(SwipeScroller scroller) {
        this.scroller = scroller;
    }

    @Override
    public void handleMessage(Message msg) {
        long now = System.currentTimeMillis();
        final float animationLength = 250f;
        // progress falls from 1 to 0 over the 250 ms after animationStartTime. For example, 100 ms
        // in gives 0.6.
        final float progress = 1f - (now - scroller.animationStartTime) / animationLength;
        if (progress > 0) {
            // Frames repeat every 50 ms until progress reaches 0; after that no further message is
            // queued.
            scroller.scrollHandler.sendEmptyMessageDelayed(0, 50);   // schedule the next frame
            if (SwipeScroller.debugSettings.enabled) {
                Log.v("SwipeScroller", "changeQuantityHandler, progress = " + progress);
            }
            Unit unit = (Unit) scroller.items.get(scroller.currentIndex);
            double endFactor = unit.factor.doubleValue();
            // Factor and offset move linearly from the old unit's values in startFactor and
            // startOffset to the current unit's, so the aux value glides across.
            scroller.auxView.getUnit().factor = new Decimal(endFactor - (endFactor - scroller.startFactor) * progress);
            scroller.auxView.getUnit().offset = unit.offset - progress * (unit.offset - scroller.startOffset);
            scroller.auxView.postValue(scroller.category.getQuantity(), true, scroller.fractionMode);
            if (progress < 0.1) {   // leave the quantity blank for the final part of the animation
                scroller.quantityView.setText(null);
            }
        }
    }
}
