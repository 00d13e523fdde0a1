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
	final String text;
	final SharedPreferences preferences;

	PasswordClickListener
	(AboutActivity activity, View view, String text, SharedPreferences preferences) {
		this.activity = activity;
		this.view = view;
		this.text = text;
		this.preferences = preferences;
	}
	
	@SuppressWarnings("hiding")
	@Override
	public void onClick(DialogInterface dialog, int id) {
		EditText input = (EditText) view.findViewById(Id.password);
		// Spaces are removed before comparing, so "ab cd" matches "abcd". The comparison is
		// case-sensitive.
		String test = input.getText().toString().replace(" ", "");
		if (test.equals(activity.getString(UiStrings.sendlog_password))) {
			new SendLogTask(activity).execute(text);
			dialog.dismiss();
			// Stored so that later sendLog calls in AboutActivity skip this dialog.
			preferences.edit().putBoolean("sendlog_password_entered", true).commit();
		} else {
			Toast toast = Toast.makeText(activity, UiStrings.try_again, Toast.LENGTH_SHORT);
			toast.setGravity(Gravity.BOTTOM, 0, 30);
			toast.show();
		}
	}

}
