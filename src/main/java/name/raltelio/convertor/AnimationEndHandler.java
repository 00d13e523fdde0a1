package name.raltelio.convertor;

import android.os.Handler;
import android.os.Message;
import android.view.View;

class AnimationEndHandler extends Handler {
    final SwipeScroller scroller;

    AnimationEndHandler(SwipeScroller scroller) {
        this.scroller = scroller;
    }

    @Override
    public void handleMessage(Message msg) {
        // what 0 arrives when the swipe animation ends. It hides the shadow text and posts what 1
        // to relayoutHandler 50 ms later.
        if (msg.what == 0) {
            scroller.shadowText.setVisibility(View.INVISIBLE);
            scroller.currentText.setText(scroller.getDisplayText(false));
            scroller.relayoutHandler.sendEmptyMessageDelayed(1, 50);
        }
        else {
            // clean up after completing new side-select animation
            scroller.animationStartTime = 0;
            scroller.selectItem(scroller.currentIndex);

            // Only the side button not relabelled during the fling is updated here.
            if (scroller.swipeDirection < 0) {
                scroller.prevButton.setText(scroller.items.get(scroller.prevIndex).label);
            }
            else {
                scroller.nextButton.setText(scroller.items.get(scroller.nextIndex).label);
            }
            // Clearing swipeDirection lets onFling start a new swipe. Queued flings replay one per
            // animation end, counting queuedFlings toward 0.
            scroller.swipeDirection = 0;
            // Stops any pending frame of the value animation.
            scroller.scrollHandler.removeMessages(0);
            // replay one queued fling, if any
            if (scroller.queuedFlings != 0) {
                int sign = Integer.signum(scroller.queuedFlings);
                scroller.queuedFlings -= sign;
                scroller.gestureListener.onFling(null, null, sign * 300f, 0);
            }
        }
    }
}
