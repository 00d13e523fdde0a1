/*
 * Keeps every known exchange rate in one static map, each as units per one unit of a common scale,
 * and passes them to the money category's units. rebase puts a parsed feed on that scale,
 * mergeRates drops the feed's rates that are older than known ones, applyRates sets the units'
 * factors and dates, saveRates writes to the preferences and loadRates reads them back.
 * prepareDownload must run before the preferences are used, since it sets appContext. state,
 * changedCurrencies and progressDialog are static and are read by the show and isAvailable
 * methods.
 */
package name.raltelio.convertor;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.format.DateUtils;
import android.util.Xml;
import android.widget.Toast;

import java.io.IOException;
import java.io.StringReader;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.TreeSet;

import org.xmlpull.v1.XmlPullParser;

/**
 * Exchange rates of the money category: the two feeds' rates put on one scale, applied to the
 * currencies with their dates and kept in the preferences, and the download state with its messages.
 */
public class ExchangeRates {
	static final String logTag = "ExchangeRates";
	/**
	 * The application context, not the activity, so it can be kept across screens.
	 */
	static Context appContext;
	/**
	 * Read by isAvailable to choose its message.
	 */
	static DownloadState state = DownloadState.NOT_LOADED;
	// currencies that the running download applied
	static TreeSet<String> changedCurrencies = new TreeSet<>();
	/**
	 * Held in a static field once showProgress has created it.
	 */
	static ProgressDialog progressDialog;
	/**
	 * prepareDownload sets it to true; startDownload clears it again before running the task.
	 */
	static boolean forceCurrent;
	// every known rate, as units per one unit of a common scale
	static final LoadParams rates = new LoadParams();

	/**
	 * Reads the Bank of Canada's noon rates, each item's value the Canadian dollars of one unit of its
	 * currency, as units per Canadian dollar. An item that doesn't read makes the result PARTIAL;
	 * none at all throws.
	 */
	static LoadParams parseRates(String rss) throws Exception {
		// The feed gives Canadian dollars per unit, so each rate is inverted to units per Canadian
		// dollar.
		LoadParams params = new LoadParams();
		// XXX reads an ISO offset such as +01:00 or Z in the date.
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.US);
		XmlPullParser parser = Xml.newPullParser();
		parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, true);
		parser.setInput(new StringReader(rss));
		// Each item's three texts collect here until its end tag comes.
		String value = null, currency = null, date = null;
		for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
			// Tags are matched by local name, since namespace processing is on.
			if (event == XmlPullParser.START_TAG && parser.getName().equals("value"))
				value = parser.nextText();
			else if (event == XmlPullParser.START_TAG && parser.getName().equals("targetCurrency"))
				currency = parser.nextText();
			else if (event == XmlPullParser.START_TAG && parser.getName().equals("date"))
				date = parser.nextText();
			else if (event == XmlPullParser.END_TAG && parser.getName().equals("item")) {
				try {
					// Example: a value of 0.25 gives 4 units per Canadian dollar; a missing tag
					// gives a null here and throws, so the item is skipped.
					params.put(currency.trim(), new RateEntry(1 / Double.parseDouble(value), format.parse(date.trim())));
				}
				catch (Exception e) {
					params.result = RateResult.PARTIAL;
				}
				// Cleared after every item, so a tag missing from the next item is never filled
				// from this one.
				value = currency = date = null;
			}
		}
		// Items that all failed to read also end here, as a thrown IOException.
		if (params.isEmpty())
			throw new IOException("No rates");
		return params;
	}

	/**
	 * Keeps, for each currency, the later of its known rate and the feed's: the feed's later rates
	 * join the known ones, its earlier ones leave the feed.
	 */
	static void mergeRates(LoadParams params) {
		for (Iterator<Map.Entry<String, RateEntry>> i = params.entrySet().iterator(); i.hasNext(); ) {
			Map.Entry<String, RateEntry> entry = i.next();
			RateEntry known = rates.get(entry.getKey());
			// On an equal date the feed's rate wins and replaces the known one; entries are stored
			// as they are, so they should already be on the common scale.
			if (known != null && known.date.after(entry.getValue().date))
				i.remove();
			else
				rates.put(entry.getKey(), entry.getValue());
		}
	}

	/**
	 * Puts the feed's rates, units per unit of the feed's currency, on the known scale through that
	 * currency's known rate. With none known, the currency is the unit of the scale.
	 */
	static void rebase(LoadParams params, String currency) {
		// The base is the feed currency's own known rate, in units of it per scale unit.
		RateEntry base = rates.get(currency);
		// Example: a known rate of 0.5 for the feed's currency and a feed rate of 1.2 give 0.6 on
		// the common scale; the entries change in place.
		if (base != null)
			for (RateEntry entry : params.values())
				entry.rate *= base.rate;
		else if (!params.isEmpty()) {
			// Starting from the epoch, the loop below dates the new base with the feed's latest
			// date.
			base = new RateEntry(1, new Date(0));
			for (RateEntry entry : params.values())
				if (entry.date.after(base.date))
					base.date = entry.date;
			// Added to the feed as well, so the base currency is applied and saved with its rates.
			params.put(currency, base);
			rates.put(currency, base);
		}
	}

	/** Sets each money unit that the rates name to its rate and date. */
	static void applyRates(LoadParams params) {
		Category money = (Category) ConvertorApp.engine.find("money");
		for (Map.Entry<String, RateEntry> entry : params.entrySet()) {
			// Units are keyed in lower case: "USD" finds the unit "usd"; currencies with no unit
			// are skipped.
			Unit unit = (Unit) money.units.find(entry.getKey().toLowerCase(Locale.US));
			if (unit != null) {
				unit.factor = new Decimal(entry.getValue().rate);
				unit.updated = entry.getValue().date;
				// The feed's spelling is kept, and changedCurrencies is never cleared here, so it
				// grows across calls.
				changedCurrencies.add(entry.getKey());
			}
		}
	}

	static void saveRates(LoadParams params) {
		SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(appContext).edit();
		// Each value is stored as the rate and the date's milliseconds, separated by a space.
		for (Map.Entry<String, RateEntry> entry : params.entrySet())
			editor.putString("rate_" + entry.getKey(), entry.getValue().rate + " " + entry.getValue().date.getTime());
		// commit writes at once and waits for the disk.
		editor.commit();
	}

	/** The saved rates, applied. */
	static void loadRates() {
		for (Map.Entry<String, ?> pref : PreferenceManager.getDefaultSharedPreferences(appContext).getAll().entrySet())
			if (pref.getKey().startsWith("rate_")) {
				// Only the first two fields are read; a value with no space makes fields[1] throw.
				String[] fields = pref.getValue().toString().split(" ");
				// substring(5) drops the five characters of "rate_".
				rates.put(pref.getKey().substring(5), new RateEntry(Double.parseDouble(fields[0]), new Date(Long.parseLong(fields[1]))));
			}
		// All known rates are applied, not just the ones read here.
		applyRates(rates);
	}

	/**
	 * Whether the rate of the currency is as late as the last weekday's publication at the given
	 * time, as RateDownloadTask decides whether to download.
	 */
	static boolean isCurrent(String currency, String zone, int hour, int minute) {
		RateEntry entry = rates.get(currency);
		Date now = new Date();
		// The day and seconds come from now; only the hour and minute are set.
		Calendar cal = Calendar.getInstance(TimeZone.getTimeZone(zone));
		cal.set(Calendar.HOUR_OF_DAY, hour);
		cal.set(Calendar.MINUTE, minute);
		// Example: on a Monday at 10:00 with 12:14 set, Monday 12:14 is still ahead, and Sunday
		// and Saturday are weekends, so Friday 12:14 is used.
		while (cal.getTime().after(now) || cal.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY || cal.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY)
			cal.setTimeInMillis(cal.getTimeInMillis() - DateUtils.DAY_IN_MILLIS);
		// A rate dated exactly at that moment counts as current; an unknown currency never does.
		return entry != null && !cal.getTime().after(entry.date);
	}

	static DownloadState computeState() {
		if (rates.isEmpty())
			return DownloadState.NOT_LOADED;
		// CURRENT needs both JMD against Toronto time and LTL against Paris time; any rate at all
		// otherwise gives OUTDATED.
		return (isCurrent("JMD", "America/Toronto", 12, 14) && isCurrent("LTL", "Europe/Paris", 14, 59)) ? DownloadState.CURRENT : DownloadState.OUTDATED;
	}

	/**
	 * Loads and shows the saved rates when none are known. A download asked for here settles the
	 * state.
	 */
	static void prepareDownload(Activity activity) {
		// Set before loadRates, which needs it to reach the preferences.
		appContext = activity.getApplicationContext();
		// The saved rates are read only while none are known, so a second call doesn't overwrite
		// newer rates.
		if (rates.isEmpty()) {
			loadRates();
			showUpdated(activity);
		}
		// Set even when the rates were already loaded.
		forceCurrent = true;
	}

	/** Downloads the feeds whose saved rates are older than their last publication. */
	static void startDownload(Activity activity) {
		prepareDownload(activity);
		// Reset after prepareDownload, so the task starts with forceCurrent false.
		forceCurrent = false;
		// The task gets the shared map itself, not a copy.
		new RateDownloadTask(activity).execute(rates);
	}

	static void showProgress(Activity activity) {
		// Shows no title, spins with no fixed progress, and can be cancelled with back.
		progressDialog = ProgressDialog.show(activity, null, activity.getString(R.string.currency_progress), true, true);
	}

	/** Shows rates that have changed where the main screen shows money. */
	static void showUpdated(Activity activity) {
		if (!changedCurrencies.isEmpty() && activity instanceof BaseConvertActivity)
			((BaseConvertActivity) activity).refreshMoneyCategory();
	}

	static void showOutdated(Activity activity) {
		// With nothing changed the rates are called expired; with some changed, partly updated.
		Toast.makeText(activity, changedCurrencies.isEmpty() ? R.string.currency_expired : R.string.currency_partial, Toast.LENGTH_LONG).show();
	}

	static void showError(Activity activity) {
		Toast.makeText(activity, R.string.currency_error, Toast.LENGTH_LONG).show();
	}

	/** Whether the money category has rates; if not, says why. */
	static boolean isAvailable(Context context) {
		if (!rates.isEmpty())
			return true;
		// While a download runs, the user is told it is in progress instead of getting an error.
		Toast.makeText(context, (state == DownloadState.DOWNLOADING) ? R.string.currency_progress : R.string.currency_error, Toast.LENGTH_SHORT).show();
		return false;
	}

	static String formatDate(Date date) {
		// Uses the default locale's medium date style.
		return DateFormat.getDateInstance().format(date);
	}
}
