/*
 * Flashes a button's pressed state for 150 ms after each press message.
 */
package name.raltelio.convertor;

import android.os.Handler;
import android.os.Message;
import android.view.View;

/**
 * Shows a key press on its button: what 1 presses the button in obj and releases it shortly after,
 * what 0 releases it.
 */
class PressHandler extends Handler {
    final BaseConvertActivity owner;

    PressHandler(BaseConvertActivity owner) {
        this.owner = owner;
    }

    @Override
    public void handleMessage(Message msg) {
        View button = (View) msg.obj;
        // Buttons missing from the layout arrive as null.
        if (button == null) return;
        button.setPressed(msg.what == 1);
        // The release carries the same button, and any what other than 1 releases, so each press
        // ends released. A new press before then queues a release of its own.
        if (msg.what == 1) sendMessageDelayed(obtainMessage(0, button), 150);
    }
}
