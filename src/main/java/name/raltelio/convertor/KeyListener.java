/*
 * Maps D-pad key releases onto the scroller. Left and right call onFling with the minimum swipe
 * speed, and center reports the scroller as selected to the host activity.
 */
package name.raltelio.convertor;

import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

class KeyListener implements View.OnKeyListener {
    final SwipeScroller scroller;

    KeyListener(SwipeScroller scroller) {
        this.scroller = scroller;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        if (SwipeScroller.debugSettings.enabled) {
            Log.d("SwipeScroller", "onKey, action = "
                + (event.getAction() == KeyEvent.ACTION_DOWN ? "down" : "up")
                + ", keyCode = " + keyCode);
        }
        // Only ACTION_UP acts, so each press and release makes one move; down events go unconsumed
        // and bubble.
        if (event.getAction() == KeyEvent.ACTION_UP) {
            switch (keyCode) {
                case KeyEvent.KEYCODE_DPAD_LEFT:
                    // A velocity of -300 is a leftward fling, which moves to the next item just as
                    // a left swipe does.
                    scroller.gestureListener.onFling(null, null, -300, 0);
                    return true;
                case KeyEvent.KEYCODE_DPAD_CENTER:
                    if (scroller.hostActivity != null) {
                        scroller.hostActivity.onScrollerSelected(scroller);
                        return true;
                    }
                    // Without a host activity the center key isn't consumed.
                    break;
                case KeyEvent.KEYCODE_DPAD_RIGHT:
                    scroller.gestureListener.onFling(null, null, 300, 0);
                    return true;
                default:
                    break;
            }
        }
        // return true to consume, false to bubble
        return false;
    }
}
