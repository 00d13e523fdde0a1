/*
 * Opens the store page of the log sender from a dialog button, or shows a long toast when it
 * can't.
 */
package name.raltelio.common.ui;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

// Opens the store page of the log sender.
class InstallClickListener implements DialogInterface.OnClickListener {
	final Activity activity;

	InstallClickListener(Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int id) {
		try {
			// The market scheme is handled only by an installed store app.
			activity.startActivity(new Intent(Intent.ACTION_VIEW,
					Uri.parse("market://details?id=org.l6n.sendlog")));
		} catch (ActivityNotFoundException e) {
			// With no app to open the link, startActivity throws, and the user sees this message
			// instead.
			Toast.makeText(activity, UiStrings.no_market, Toast.LENGTH_LONG).show();
		}
	}
}
