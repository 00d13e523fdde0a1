/*
 * showPurchaseDialog builds and shows an alert. Its positive button starts marketIntent through
 * StartIntentListener, which shows a toast if that fails; the negative button uses NotNowListener.
 */
package name.raltelio.common;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;

// Asks the user whether to go to the store to make a purchase.
abstract public class PurchaseDialog {
	protected static void showPurchaseDialog(Context context, String purchaseMessage, Intent marketIntent) {
		new AlertDialog.Builder(context)
			.setMessage(purchaseMessage)
			.setPositiveButton(StringRes.purchase, new StartIntentListener(context, marketIntent))
			.setNegativeButton(StringRes.not_now, new NotNowListener())
			.create()
			.show();
	}
}
