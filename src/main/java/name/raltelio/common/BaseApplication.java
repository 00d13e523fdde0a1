/*
 * Application base class that records install and upgrade state in per-package shared preferences,
 * and exposes device flags read from Build once, when the class loads. onCreate stores the
 * application context and compares the stored previous_app_version with the installed versionCode.
 * It then calls onFirstInstall or the subclass's onUpgrade, writes the current code back, and
 * records the first run time if none is stored yet. Other classes use the static log switch, the
 * prefs helpers and the device flags.
 */
package name.raltelio.common;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

abstract public class BaseApplication extends Application {

	public static long firstRunTime;
	public static final LogSwitch log = new LogSwitch();

	public static final int sdkVersion = Build.VERSION.SDK_INT;
	public static final boolean isEmulator = Build.PRODUCT.endsWith("sdk") ||
			Build.PRODUCT.endsWith("x86");

	public static final boolean isNook = Build.MODEL.startsWith("NOOK") ||
			Build.MODEL.startsWith("BNRV") || Build.MODEL.startsWith("BNTV");
	public static final boolean isNookApi14 = isNook && sdkVersion >= Build.VERSION_CODES.ICE_CREAM_SANDWICH;

	public static final boolean isAmazonDevice = Build.MANUFACTURER.equals("Amazon");
	public static final boolean isAmazonApi14 = isAmazonDevice && sdkVersion >= Build.VERSION_CODES.ICE_CREAM_SANDWICH;
	public static final boolean isAmazonApi17 = isAmazonDevice && sdkVersion >= Build.VERSION_CODES.JELLY_BEAN_MR1;

	public static final boolean isBlackBerry = Build.PRODUCT.startsWith("BlackBerry");
	public static final boolean isGlass = Build.PRODUCT.startsWith("glass");

	/**
	 * Read by getPrefs on every call, so a change here applies to every later preferences lookup.
	 */
	public static int prefsMode = Context.MODE_PRIVATE;
	// An app that sets either leaves the permissions page out of its about screen.
	public static boolean skipPermissionsPage = false;
	public static boolean omitPermissionsPage = false;

	public static String getPrefsName(Context context) {
		// For example, package "com.example.app" gives "com.example.app_preferences".
		return context.getPackageName() + "_preferences";
	}

	public static SharedPreferences getPrefs(Context c) {
		return c.getSharedPreferences(BaseApplication.getPrefsName(c), prefsMode);
	}

	protected void onFirstInstall() {
	}
	abstract protected void onUpgrade(int oldVersion, int newVersion);

	public static Context appContext;
	public void onCreate() {
		super.onCreate();
		synchronized (this) {
			appContext = this;
			SharedPreferences prefs = getPrefs(this);
			if (log.enabled) Log.d("BaseApp", "onCreate");
			try {
				PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
				int previousVersionCode = prefs.getInt("previous_app_version", 0);
				// A stored 0 means no version was ever written, so onFirstInstall runs. An equal
				// or lower installed code calls neither hook, and the stored value is simply
				// overwritten.
				if (previousVersionCode == 0) {
					//first install or older version of app
					onFirstInstall();
				} else if (previousVersionCode < packageInfo.versionCode){
					// upgraded from an older version
					onUpgrade(previousVersionCode, packageInfo.versionCode);
				}
				// Written on every start, so the next launch compares against the current code and
				// onUpgrade fires only once per upgrade.
				prefs.edit().putInt("previous_app_version", packageInfo.versionCode).apply();
			} catch (PackageManager.NameNotFoundException e) {
				e.printStackTrace();
			}
			//first run time
			firstRunTime = prefs.getLong("first_run", 0);
			// 0 is the missing-key default, so the time is set on the first launch only and kept
			// after that.
			if (firstRunTime == 0) {
				firstRunTime = System.currentTimeMillis();
				prefs.edit().putLong("first_run", firstRunTime).apply();
			}
		}
	}

	public void onTerminate() {
		// onTerminate() is never called on production devices
	}
}
