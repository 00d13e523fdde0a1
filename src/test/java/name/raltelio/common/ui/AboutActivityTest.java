/*
 * Drives AboutActivity through its preference list as a user would. The tests read the support
 * summaries, click the website, email, logging, log-sending and page preferences, and check the
 * intents started, the toasts shown and the static log switch. Sending the log asks for a password
 * once, then hands over a content URI whose contents are read back through the content resolver.
 */
package name.raltelio.common.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.preference.Preference;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.io.InputStream;
import java.util.Scanner;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import name.raltelio.common.BaseApplication;
import name.raltelio.convertor.resources.Id;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {
	AboutActivity activity;

	@Before
	public void start() {
		// The device's launcher, which Robolectric has none of.
		ResolveInfo launcher = new ResolveInfo();
		launcher.activityInfo = new ActivityInfo();
		launcher.activityInfo.packageName = "org.example.launcher";
		launcher.activityInfo.name = "org.example.launcher.Home";
		// The launcher summary needs a home activity to resolve, and the package manager has none
		// until this one is added.
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(
				new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME), launcher);
		// AsyncTask work runs on the calling thread, so its results are in place when setup or a
		// click returns.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		activity = Robolectric.setupActivity(AboutActivity.class);
	}

	@After
	public void logOff() {
		// BaseApplication.log is static and outlives the activity, so logging is switched off
		// before the next test.
		BaseApplication.log.enabled = false;
	}

	String summary(String key) {
		// String.valueOf turns a missing summary into the text "null", so an absent value fails
		// the equality check instead of throwing.
		return String.valueOf(activity.findPreference(key).getSummary());
	}

	void click(String key) {
		ListView list = activity.getListView();
		// Finds the row whose preference has the key and clicks that position; a key not in the
		// list fails with the key as the message.
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			if (key.equals(((Preference) list.getAdapter().getItem(i)).getKey())) {
				list.performItemClick(null, i, i);
				// Runs the work the click posted to the main looper before the test looks at the
				// result.
				shadowOf(Looper.getMainLooper()).idle();
				return;
			}
		}
		throw new AssertionError(key);
	}

	@Test
	public void showsVersionAndSupportInformationAndCloses() {
		assertEquals("Unit Converter 1.0", ((TextView) activity.findViewById(Id.title)).getText().toString());
		assertEquals("1/google", summary("build_id"));
		assertEquals(Build.VERSION.RELEASE, summary("os_version"));
		assertEquals(Build.MODEL, summary("device_name"));
		assertEquals("org.example.launcher", summary("launcher_pkg"));
		// The heap summary is the maximum heap in whole mebibytes, for example 268,435,456 /
		// 1,048,576 = 256MB.
		assertEquals(Runtime.getRuntime().maxMemory() / (1024 * 1024) + "MB", summary("heap"));
		assertEquals(TimeZone.getDefault().getID(), summary("system_tz"));
		// Only a non-empty value is checked, since the time zone data version depends on the
		// runtime.
		assertFalse(summary("system_tz_version").isEmpty());
		activity.findViewById(Id.positive_button).performClick();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void websiteAndEmailStartTheirIntents() {
		click("website");
		Intent web = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, web.getAction());
		assertEquals(Uri.parse("http://raltelio.name"), web.getData());
		click("email");
		Intent email = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, email.getAction());
		assertEquals("support@raltelio.name", email.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
		// The email body carries the support summaries; this launcher line matches the package
		// registered in start().
		assertTrue(email.getStringExtra(Intent.EXTRA_TEXT).contains("Launcher:\t\t\torg.example.launcher"));

		// From here on an unresolved intent cannot start, so the next email click takes its
		// not-available path.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		click("email");
		assertEquals("Email the developer: not available on this device", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void loggingBoxSwitchesTheLog() {
		click("enable_logging");
		assertTrue(BaseApplication.log.enabled);
		click("enable_logging");
		assertFalse(BaseApplication.log.enabled);
	}

	AlertDialog passwordDialog(String password) {
		// Opens the send-log dialog, enters the given password and presses the positive button.
		click("send_log");
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		((EditText) dialog.findViewById(Id.password)).setText(password);
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		return dialog;
	}

	@Test
	public void sendLogAsksThePasswordOnceAndSendsTheLog() throws Exception {
		click("enable_logging");
		passwordDialog("wrong");
		assertEquals("Try again", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(activity).getNextStartedActivity());

		// Logging has been on since the first click, so the log also records the provider opening
		// the file read below.
		passwordDialog("send log");
		Intent send = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("support@raltelio.name", send.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("SUPPORT INFORMATION\n"));
		Uri log = send.getParcelableExtra(Intent.EXTRA_STREAM);
		assertEquals("name.raltelio.convertor.logprovider", log.getAuthority());
		try (InputStream in = activity.getContentResolver().openInputStream(log)) {
			String dump = new Scanner(in).useDelimiter("\\A").next();
			// The dump is passed as the failure message, so a failed check shows the whole log.
			assertTrue(dump, dump.contains("LogProvider: openFile started, input URI = " + log));
		}

		click("send_log");
		// No password field the second time: once the password is accepted, this activity does not
		// ask again.
		assertNull(ShadowAlertDialog.getLatestDialog().findViewById(Id.password));
		assertEquals(log.getScheme(), ((Uri) shadowOf(activity).getNextStartedActivity()
				.getParcelableExtra(Intent.EXTRA_STREAM)).getScheme());
	}

	@Test
	public void permissionsAndOpenSourcePagesOpenWithTheVersionInTheirTitle() {
		for (String page : new String[] { "permissions", "open_source" }) {
			click(page);
			Intent intent = shadowOf(activity).getNextStartedActivity();
			// Each page is the asset file named after its preference key.
			assertEquals("file:///android_asset/" + page + ".html", intent.getStringExtra("url"));
			// The started intent is used to build WebViewActivity, as Android would launch it.
			WebViewActivity view = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
			shadowOf(Looper.getMainLooper()).idle();
			// A message to TitleUpdateHandler sets the title; the looper is then run so the
			// message is handled.
			new TitleUpdateHandler(view).sendEmptyMessage(0);
			shadowOf(Looper.getMainLooper()).idle();
			assertEquals("Unit Converter (1.0)", view.getTitle().toString());
		}
	}
}
