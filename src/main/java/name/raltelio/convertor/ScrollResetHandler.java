/*
 * Any message it receives sets the scroller's swipeCount back to zero, which ends the current run
 * of swipes.
 */
package name.raltelio.convertor;

import android.os.Handler;
import android.os.Message;

class ScrollResetHandler extends Handler {
    final SwipeScroller scroller;

    ScrollResetHandler(SwipeScroller scroller) {
        this.scroller = scroller;
    }

    @Override
    public void handleMessage(Message msg) {
        scroller.swipeCount = 0;
    }
}
