package name.raltelio.convertor;

import android.os.Handler;
import android.os.Message;
import android.preference.CheckBoxPreference;
import android.view.Window;

import java.util.ArrayList;

/**
 * Applies one unit enable/disable step at a time, then queues the next preference of the
 * same category to itself.
 */
class ProgressHandler extends Handler {
    final SettingsActivity owner;

    ProgressHandler(SettingsActivity owner) {
        this.owner = owner;
    }

    @Override
    public void handleMessage(Message msg) {
        // The next step is posted to owner.messageHandler and keeps the same what, so one
        // requested state carries through the whole category.
        Message pending = Message.obtain(owner.messageHandler);
        pending.what = msg.what;
        CheckBoxPreference requestedPref = (CheckBoxPreference) msg.obj;
        if (requestedPref == null) {
            // we're completely finished with the whole category
            owner.updateMasterState(owner.pendingCategoryKey);
            owner.setProgress(Window.PROGRESS_END);
            return;
        }

        // what 0 means uncheck; any other value means check.
        boolean requestedState = msg.what != 0;
        if (requestedPref.isChecked() != requestedState) {
            requestedPref.setChecked(requestedState);
            // Progress is on a 0 to 10000 scale, so 3 of 12 changes done gives 2500. Only
            // preferences whose state actually changes advance the count.
            owner.setProgress((int) (Window.PROGRESS_END *
                    ((float) owner.progressCount / owner.progressTotal)));
            owner.progressCount++;
        }
        boolean gotThis = false;
        // If requestedPref is last in the list, or not in it, pending.obj stays null and the next
        // message finishes the category.
        for (CheckBoxPreference nextPref : (ArrayList<CheckBoxPreference>) owner.unitPrefsByCategory.get(owner.pendingCategoryKey)) {
            if (gotThis) {
                // queue the preference following this one
                pending.obj = nextPref;
                break;
            }
            if (nextPref == requestedPref) {
                gotThis = true;
            }
        }

        // a message without a preference finishes the category
        pending.sendToTarget();
    }
}
