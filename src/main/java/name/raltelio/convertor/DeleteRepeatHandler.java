/*
 * Repeats a delete press for as long as the delete key is held.
 */
package name.raltelio.convertor;

import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;

/**
 * Presses delete again; onKeyDown queues the next repeat while the key is held.
 */
class DeleteRepeatHandler extends Handler {
    final BaseConvertActivity owner;

    DeleteRepeatHandler(BaseConvertActivity owner) {
        this.owner = owner;
    }

    @Override
    public void handleMessage(Message msg) {
        // The key event is null here, so onKeyDown must cope with a call that has no event.
        owner.onKeyDown(KeyEvent.KEYCODE_DEL, null);
    }
}
