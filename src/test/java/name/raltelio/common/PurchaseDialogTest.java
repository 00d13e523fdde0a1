/*
 * Shows the purchase dialog with a store intent and presses its buttons. The positive button must
 * start the intent, or show a toast when no activity can take it. The negative button must close
 * the dialog.
 */
package name.raltelio.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PurchaseDialogTest {
	final Activity activity = Robolectric.setupActivity(Activity.class);
	final Intent market = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=name.raltelio.convertor"));

	/**
	 * Each call shows a new dialog, clicks one button and runs the main looper, so work posted by
	 * the click finishes before the asserts.
	 */
	AlertDialog press(int button) {
		PurchaseDialog.showPurchaseDialog(activity, "Buy the full version?", market);
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		dialog.getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		return dialog;
	}

	@Test
	public void purchaseStartsTheStoreAndNotNowCloses() {
		press(DialogInterface.BUTTON_POSITIVE);
		// filterEquals compares action, data, type, component and categories, not extras.
		assertTrue(market.filterEquals(shadowOf(activity).getNextStartedActivity()));
		// From here on startActivity throws when nothing resolves the intent, as on a device with
		// no store, so the next press takes the toast path.
		shadowOf(activity.getApplication()).checkActivities(true);
		press(DialogInterface.BUTTON_POSITIVE);
		assertEquals("No app store is available", ShadowToast.getTextOfLatestToast());

		assertFalse(press(DialogInterface.BUTTON_NEGATIVE).isShowing());
	}
}
