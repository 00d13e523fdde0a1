/*
 * Dialog click listener that starts the stored intent from the stored context. On any exception,
 * such as no activity able to handle the intent, it shows a long toast with StringRes.no_market.
 */
package name.raltelio.common;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

final class StartIntentListener implements DialogInterface.OnClickListener {
	final Context context;
	final Intent intent;
	StartIntentListener(Context context, Intent intent) {
		this.context = context;
		this.intent = intent;
	}

	public void onClick(DialogInterface dialogInterface, int i) {
		try {
			context.startActivity(intent);
		} catch (Exception ex) {
			Toast.makeText(context, StringRes.no_market, Toast.LENGTH_LONG).show();
		}
	}
}
