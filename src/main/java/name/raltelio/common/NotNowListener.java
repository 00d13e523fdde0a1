package name.raltelio.common;

import android.content.DialogInterface;

/**
 * Closes the dialog when its button is tapped; the button index is ignored.
 */
final class NotNowListener implements DialogInterface.OnClickListener {
	public void onClick(DialogInterface dialogInterface, int i) {
		dialogInterface.dismiss();
	}
}
