/*
 * Finishes the given activity when the button it is attached to is clicked.
 */
package name.raltelio.common.ui;

import android.app.Activity;
import android.view.View;

class CloseButtonListener implements View.OnClickListener {
	final Activity activity;

	CloseButtonListener(Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		activity.finish();
	}
}
