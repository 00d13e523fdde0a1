/*
 * Shows an About screen built from preferences: version and build id, device and system facts,
 * contact links, and debug options for logging and sending logs. onCreate loads the layout and
 * preference XML, drops entries whose URL or English-only asset is missing, and sets appVersion,
 * channelName and signature. onStart then fills the info summaries and rebuilds supportInfo from
 * appVersion. onPreferenceTreeClick turns a click into an intent, a logging toggle, or sendLog;
 * the email and send-log paths read supportInfo, so they rely on onStart having run first.
 */
package name.raltelio.common.ui;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.CheckBoxPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceCategory;
import android.preference.PreferenceScreen;
import android.text.TextUtils;
import android.util.Log;
import android.util.TimeUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.Toast;

import java.util.Locale;
import java.util.TimeZone;

import name.raltelio.common.BaseApplication;
import name.raltelio.common.LogSwitch;
import name.raltelio.common.SendLogTask;
import name.raltelio.convertor.resources.Id;

/**
 * About screen showing version, support information and contact links.
 */
@Deprecated
public class AboutActivity extends PreferenceActivity {
	private static final LogSwitch log = BaseApplication.log;
	/**
	 * Fixed once, when the class loads. It chooses between the external log app and SendLogTask in
	 * sendLog, and decides in onStart whether the debug group is hidden.
	 */
	private static final boolean isPreJellyBean = BaseApplication.sdkVersion < Build.VERSION_CODES.JELLY_BEAN;
	protected Preference emailDevPref;
	protected CheckBoxPreference loggingPref;
	protected Preference sendLogPref;
	/**
	 * Rebuilt on every onStart and read by the email click and by sendLog.
	 */
	protected StringBuilder supportInfo;
	protected StringBuilder signature;
	/**
	 * Set lower-cased in onCreate and compared with "google" in onStart.
	 */
	private String channelName;
	/** Version string to be displayed.**/
	protected String appVersion = null;
	 
	@SuppressWarnings("deprecation")
	protected void sendLog() {
		// Before Jelly Bean the log is sent by a separate package launched by explicit class name;
		// if no activity matches, a dialog offers to install it.
		if (isPreJellyBean) {
			try {
				Intent intent = new Intent(Intent.ACTION_MAIN);
				intent.setClassName("org.l6n.sendlog", "org.l6n.sendlog.SendLog");
				intent.setPackage("org.l6n.sendlog");				
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				new AlertDialog.Builder(this)
				.setMessage(UiStrings.use_sendlog)
				.setPositiveButton(UiStrings.install, new InstallClickListener(this))
				.setNegativeButton(UiStrings.close, null)
				.show();
			}
		} else {
			SharedPreferences prefs = BaseApplication.getPrefs(getApplicationContext());
			// Needs supportInfo, which onStart builds; a copy, so supportInfo itself stays as built.
			final String msgBody = new StringBuilder(supportInfo)
					.append("Channel:\t\t\t\t")
					.append(channelName)
					.append("\n\n")
					.append(signature)
					.toString();
			// The password is asked for only when logging is off by default in resources and it
			// has not been accepted before. PasswordClickListener stores that flag after a match,
			// so later sends go straight to SendLogTask.
			if (!getResources().getBoolean(BoolRes.pref_enable_logging_default) &&
					!prefs.getBoolean("sendlog_password_entered", false))
			{
				// The dialog view is inflated here so the listener can read the typed text from
				// the same view.
				LayoutInflater inflater = (LayoutInflater) getSystemService
						(Context.LAYOUT_INFLATER_SERVICE);
				View view = inflater.inflate(LayoutRes.password_dialog,
						null);
				new AlertDialog.Builder(this)
				.setView(view)
				.setPositiveButton(UiStrings.ok, new PasswordClickListener
						(this, view, msgBody, prefs))
				.setNegativeButton(UiStrings.cancel, null)
				.show();
			}
			else {
				new SendLogTask(this).execute(msgBody);
			}
		}
	}

	@SuppressWarnings("deprecation")
	@SuppressLint("DefaultLocale")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		if (log.enabled) Log.d("BaseAboutDialog", "onCreate");
		// The window feature must be requested before setContentView, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(LayoutRes.preference_based_dialog);
		ThemeHelper.applyTheme(this);
		addPreferencesFromResource(XmlRes.about);
		// The layout's positive button becomes Close and its negative button is hidden.
		Button closeButton = findViewById(Id.positive_button);
		closeButton.setOnClickListener(new CloseButtonListener(this));
		closeButton.setText(UiStrings.close);
		findViewById(Id.negative_button).setVisibility(View.GONE);
		getPreferenceManager().setSharedPreferencesMode(MODE_PRIVATE);
		// The permissions and open-source pages exist only as English assets.
		try {
			// Throwing sends every reason to drop the entry (the two flags, a non-English locale,
			// a missing asset) to the one catch that removes it; open().close() only checks that
			// the asset exists.
			if (BaseApplication.skipPermissionsPage || BaseApplication.omitPermissionsPage
					|| !Locale.getDefault().getLanguage().equals("en")) {
				throw new Exception();
			}
			getResources().getAssets().open("permissions.html").close();
		} catch (Exception e) {
			getPreferenceScreen().removePreference(findPreference("permissions"));
		}
		try {
			if (!Locale.getDefault().getLanguage().equals("en")) {
				throw new Exception();
			}
			getResources().getAssets().open("open_source.html").close();
		} catch (Exception e) {
			getPreferenceScreen().removePreference(findPreference("open_source"));
		}
		emailDevPref = findPreference("email_dev");
		signature = new StringBuilder()
				.append("____________ ")
				.append(getString(UiStrings.compose_below_here))
				.append(" ____________\n\n");
		channelName = getString(UiStrings.channel_name).toLowerCase();
		// Find the version number.
		PackageManager pm = getPackageManager();
		// If the lookup fails, the title and the build_id summary stay unset and appVersion stays
		// null, which StringBuilder later appends as "null".
		try {
			PackageInfo pi = pm.getPackageInfo(getPackageName(), 0);
			setTitle(getString(UiStrings.app_title) + " " + pi.versionName);
			// Example: versionCode 42 on channel "google" gives "42/google".
			appVersion = String.valueOf(pi.versionCode) + "/" + channelName;
			findPreference("build_id").setSummary(appVersion);
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		PreferenceCategory contactCat = (PreferenceCategory) findPreference("contact");
		// Contact entries whose URL resource is empty are removed; the null check covers a key
		// that the XML does not define.
		if (TextUtils.isEmpty(getString(UiStrings.googleplus_url))) {
			Preference googlePlusPref = findPreference("googleplus");
			if (googlePlusPref != null)
				contactCat.removePreference(googlePlusPref);
		}
		if (TextUtils.isEmpty(getString(UiStrings.facebook_url))) {
			Preference facebookPref = findPreference("facebook");
			if (facebookPref != null)
				contactCat.removePreference(facebookPref);
		}
	}

	@Override
	public boolean onPreferenceTreeClick(PreferenceScreen preferenceScreen, Preference preference) {
		Intent intent = null;
		if ("website".equals(preference.getKey())) {
			intent = new Intent(Intent.ACTION_VIEW);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			intent.setData(Uri.parse("http://" + getString(UiStrings.app_web_address)));
		} else if ("email".equals(preference.getKey())) {
			intent = new Intent(Intent.ACTION_SEND);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
			intent.setType("text/plain");
			intent.putExtra(Intent.EXTRA_EMAIL, new String[] { getString(UiStrings.dev_email_address) });
			intent.putExtra(Intent.EXTRA_SUBJECT, getString(UiStrings.app_name_en) + " query");
			// The email body is supportInfo plus signature, without the channel line that sendLog
			// adds.
			intent.putExtra(Intent.EXTRA_TEXT, supportInfo.toString() + signature.toString());
		} else if (preference.getKey().equals("permissions")) {
			intent = new Intent(this, WebViewActivity.class);
			intent.putExtra("url", "file:///android_asset/permissions.html");
		} else if (preference.getKey().equals("open_source")) {
			intent = new Intent(this, WebViewActivity.class);
			intent.putExtra("url", "file:///android_asset/open_source.html");
		} else if (preference == loggingPref) {
			// Writes the shared log switch directly; the checkbox was set from that switch in
			// onStart.
			BaseApplication.log.enabled = loggingPref.isChecked();
		} else if (preference == sendLogPref) {
			sendLog();
		}
		// Returns true only when an intent was built; logging and send-log clicks return false, so
		// the framework treats them as not consumed.
		if (intent != null) {
			try {
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				// action_na is formatted with the clicked preference's title.
				Toast.makeText(this, getString(UiStrings.action_na, preference.getTitle()), Toast.LENGTH_LONG).show();
			}
			return true;
		}
		return false;
	}

	@Override
	protected void onStart() {
		if (log.enabled) Log.d("BaseAboutDialog", "onStart");
		super.onStart();
		// Rebuilt on each start so the facts are current; each line below is added only if its
		// preference exists in the XML.
		supportInfo = new StringBuilder()
				.append("SUPPORT INFORMATION\n")
				.append("App version:\t\t")
				.append(appVersion)
				.append("\n");
		Preference infoPref;
		infoPref = findPreference("os_version");
		if (infoPref != null) {
			infoPref.setSummary(Build.VERSION.RELEASE);
			supportInfo.append("OS version:\t\t")
			.append(Build.VERSION.RELEASE)
			.append("\n");
		}
		infoPref = findPreference("device_name");
		if (infoPref != null) {
			infoPref.setSummary(Build.MODEL);
			supportInfo.append("Device:\t\t\t\t")
			.append(Build.MODEL)
			.append("\n");
		}
		infoPref = findPreference("launcher_pkg");
		if (infoPref != null) {
			// Finds the current home app by resolving an ACTION_MAIN intent with CATEGORY_HOME.
			Intent intent = new Intent(Intent.ACTION_MAIN);
			intent.addCategory(Intent.CATEGORY_HOME);
			final String pkg = intent.resolveActivity( getPackageManager() )
					.getPackageName();
			infoPref.setSummary(pkg);
			supportInfo.append("Launcher:\t\t\t")
				.append(pkg)
				.append("\n");
		}
		infoPref = findPreference("heap");
		if (infoPref != null) {
			// maxMemory is in bytes and is divided as a long, so 201326592 gives "192MB".
			final String heap = String.valueOf(
					Runtime.getRuntime().maxMemory()
					/ (1024 * 1024)) + "MB";
			infoPref.setSummary(heap);
			supportInfo.append("VM heap:\t\t\t")
			.append(heap)
			.append("\n");
		}
		infoPref = findPreference("system_tz_version");
		if (infoPref != null) {
			final String tzVersion = TimeUtils.
					getTimeZoneDatabaseVersion();
			infoPref.setSummary(tzVersion);
			supportInfo.append("tz version:\t\t")
			.append(tzVersion)
			.append("\n");
		}
		infoPref = findPreference("system_tz");
		if (infoPref != null) {
			final String tzName = TimeZone.getDefault().getID();
			infoPref.setSummary(tzName);
			supportInfo.append("OS zone:\t\t\t")
			.append(tzName)
			.append("\n");
		}
		loggingPref = (CheckBoxPreference) findPreference("enable_logging");
		sendLogPref = findPreference("send_log");
		// The logging checkbox is synced only when the debug group is kept.
		if (isPreJellyBean && !channelName.equals("google")) {
			// Debug options are hidden on older systems outside the Google channel.
			Preference debugPref = findPreference("debug");
			if (debugPref != null)
				getPreferenceScreen().removePreference(debugPref);
		} else {
			if (loggingPref != null) {
				loggingPref.setChecked(log.enabled);
			}
		}
	}

	@Override
	public void setTitle(CharSequence title) {
		// Sends every title, including the versioned one set in onCreate, through ThemeHelper.
		ThemeHelper.setTitle(this, title);
	}

}
