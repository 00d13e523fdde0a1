/*
 * Replays a key on the owner activity with a null event, one message per key code.
 */
package name.raltelio.convertor;

import android.os.Handler;
import android.os.Message;
import android.view.ViewConfiguration;

/**
 * Repeats a held keypad digit: what is its key code, and each repeat queues the next until the
 * touch ends and removes it.
 */
class RepeatKeyHandler extends Handler {
    final BaseConvertActivity owner;

    RepeatKeyHandler(BaseConvertActivity owner) {
        this.owner = owner;
    }

    @Override
    public void handleMessage(Message msg) {
        owner.onKeyDown(msg.what, null);
        // Each message schedules the next for the same code after the system key repeat delay, so
        // repeating goes on until those messages are removed.
        sendEmptyMessageDelayed(msg.what, ViewConfiguration.getKeyRepeatDelay());
    }
}
