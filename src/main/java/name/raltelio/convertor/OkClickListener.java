/*
 * Dismisses the dialog for any button it is set on; dismissing also runs the dialog's dismiss
 * listener, if one is set.
 */
package name.raltelio.convertor;

import android.content.DialogInterface;

/**
 * OK closes a warning dialog.
 */
class OkClickListener implements DialogInterface.OnClickListener {
    final ConvertActivity owner;

    OkClickListener(ConvertActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
