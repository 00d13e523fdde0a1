/*
 * Holds the converter's process-wide settings as static fields: the category list, the chosen
 * fraction denominators, feature flags and the setup engine. initialize builds the engine from
 * whatever units holds at that moment, so units must be assigned first. loadDenominators rebuilds
 * denominators from preferences, and getDialogTheme maps the convert screen's theme name to a
 * dialog style.
 */
package name.raltelio.convertor;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import java.util.ArrayList;

import name.raltelio.common.BaseApplication;

public abstract class ConvertorApp extends BaseApplication {
	public static Class screenClass = SettingsActivity.class;
	public static Category[] units;
	public static Long[] denominators;
	public static final long[] DENOMINATOR_OPTIONS = { 2, 3, 4, 5, 6, 8, 9, 10, 12, 16, 20, 24, 25, 32, 50, 64 };
	public static boolean enabled = true;
	public static boolean useDefaults = false;
	public static boolean useMusicStream = false;
	
	public static ConvertorSetup engine = null;
	
	public static void initialize(Context context, Resources res, SharedPreferences prefs) {
		engine = new ConvertorSetup();
		engine.setCategories(units);
		engine.load(context, res, prefs, null);
	}
	
	static public void loadDenominators(SharedPreferences prefs) {
		ArrayList<Long> list = new ArrayList<Long>();
		// Denominators keep the order of DENOMINATOR_OPTIONS. With only denominator_4 and
		// denominator_16 checked the result is {4, 16}; with none checked it is the fixed list of
		// eight.
		for (long i : DENOMINATOR_OPTIONS)
			if (prefs.getBoolean("denominator_" + i, false)) list.add(Long.valueOf(i));
		if (list.size() > 0) denominators = list.toArray(new Long[0]);
		else denominators = new Long[] { 2L, 3L, 4L, 5L, 6L, 8L, 12L, 16L };
	}
	
	@TargetApi(14)
	public static int getDialogTheme(Context context) {
		int result = R.style.ConvertorDark;
		// Only the convert screen's theme is read, and it must be non-null there. Other contexts
		// keep ConvertorDark, and an unrecognised theme name falls back to classic_Dialog.
		if (context instanceof ConvertActivity) {
			if (ConvertActivity.currentTheme.equals("md_dark"))
				result = R.style.md_dark_Dialog;
			else if (ConvertActivity.currentTheme.equals("md_light"))
				result = R.style.md_light_Dialog;
			else if (ConvertActivity.currentTheme.equals("holo_dark"))
				result = R.style.holo_dark_Dialog;
			else if (ConvertActivity.currentTheme.equals("holo_light"))
				result = R.style.holo_light_Dialog;
			else
				result = R.style.classic_Dialog;
		}
		return result;
	}

	@Override
	public void onCreate() {
		super.onCreate();
	}
}
