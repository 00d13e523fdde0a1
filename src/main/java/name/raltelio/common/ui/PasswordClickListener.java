/*
 * Handles the OK button of the send-log password dialog. On a match it starts SendLogTask with the
 * prepared message, dismisses the dialog, and stores sendlog_password_entered so
 * AboutActivity.sendLog skips the dialog from then on; otherwise it shows a try-again toast near
 * the bottom.
 */
package name.raltelio.common.ui;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import name.raltelio.common.SendLogTask;
import name.raltelio.convertor.resources.Id;

class PasswordClickListener implements DialogInterface.OnClickListener {
	final AboutActivity activity;
	final View view;
	final String msgBody;
	final SharedPreferences preferences;

	PasswordClickListener
	(AboutActivity activity, View view, String msgBody, SharedPreferences preferences) {
		this.activity = activity;
		this.view = view;
		this.msgBody = msgBody;
		this.preferences = preferences;
	}
	
	@SuppressWarnings("hiding")
	@Override
	public void onClick(DialogInterface dialog, int id) {
		EditText input = view.findViewById(Id.password);
		// Spaces are stripped before comparing, so "ab c" matches "abc".
		String entered = input.getText().toString().replace(" ", "");
		if (entered.equals(activity.getString(UiStrings.sendlog_password))) {
			new SendLogTask(activity).execute(msgBody);
			dialog.dismiss();
			preferences.edit().putBoolean("sendlog_password_entered", true).commit();
		} else {
			Toast toast = Toast.makeText(activity, UiStrings.try_again, Toast.LENGTH_SHORT);
			toast.setGravity(Gravity.BOTTOM, 0, 30);
			toast.show();
		}
	}

}
