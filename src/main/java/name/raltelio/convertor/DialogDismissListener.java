/*
 * Once the dialog closes, it unchecks the update-now preference on its owner's owner and then
 * calls updateRates on that same object.
 */
package name.raltelio.convertor;

import android.content.DialogInterface;

class DialogDismissListener implements DialogInterface.OnDismissListener {
    final UpdateNowClickListener owner;

    DialogDismissListener(UpdateNowClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        owner.owner.updateNowPref.setChecked(false);
        owner.owner.updateRates();
    }
}
