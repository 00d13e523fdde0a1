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
            scroller.lastEventTime = 0;
            scroller.selectItem(scroller.currentIndex);

            // Only the side button not relabelled during the fling is updated here.
            if (scroller.zeroOffset < 0) {
                scroller.prevButton.setText(scroller.items.get(scroller.prevIndex).label);
            }
            else {
                scroller.nextButton.setText(scroller.items.get(scroller.nextIndex).label);
            }
            // Clearing zeroOffset lets onFling start a new swipe. Queued flings replay one per
            // animation end, counting layoutStyle toward 0.
            scroller.zeroOffset = 0;
            // Stops any pending frame of the value animation.
            scroller.scrollHandler.removeMessages(0);
            // replay one queued fling, if any
            if (scroller.layoutStyle != 0) {
                int sign = Integer.signum(scroller.layoutStyle);
                scroller.layoutStyle -= sign;
                scroller.gestureListener.onFling(null, null, sign * 300f, 0);
            }
        }
    }
}
