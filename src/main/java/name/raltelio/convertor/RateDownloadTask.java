/*
 * Downloads currency rates in the background from two sources, the Bank of Canada noon feed and
 * the ECB daily feed. Each source is skipped when its last load is newer than its latest weekday
 * publication time. Each fetched feed is parsed, merged, rebased onto its own base currency (CAD
 * or EUR), applied and saved through ExchangeRates. The two sources' scores then combine into one
 * RateResult. On the UI thread that result sets ExchangeRates.state, shows success, error or
 * outdated feedback while a progress dialog exists, and closes that dialog.
 */
package name.raltelio.convertor;

import android.app.Activity;
import android.os.AsyncTask;
import android.text.format.DateUtils;
import android.util.Log;
import android.util.Xml;
import android.widget.Toast;

import java.io.InputStream;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;
import java.util.TreeSet;

import name.raltelio.common.HttpFetcher;

public class RateDownloadTask extends AsyncTask<LoadParams, Void, RateResult> {
	private Activity activity;

	public RateDownloadTask(Activity activity) {
		super();
		this.activity = activity;
		// Construction already marks the download as in progress, before the task is executed.
		ExchangeRates.appContext = this.activity.getApplicationContext();
		ExchangeRates.state = DownloadState.DOWNLOADING;
	}

	private String downloadText(String url) {
		HttpFetcher fetcher = null;
		String result = "";
		try {
			fetcher = new HttpFetcher(url);
			InputStream response = fetcher.fetch().getContent();
			// Any exception is logged and yields an empty string, which the callers treat as a
			// failed download scoring 0.
			byte[] bytes = new byte[response.available()];
			response.read(bytes);
			result = new String(bytes, "utf-8").trim();
			response.close();
		}
		catch(Exception e) {
			Log.w(ExchangeRates.logTag, "Exchange rate download error: " + e.getMessage());
		}
		finally {
			if (fetcher != null)
				fetcher.close();
		}
		return result;
	}

	protected RateResult fetchRates(LoadParams ...params) {
		// each source scores 2 when cached or fully loaded, 1 when partly loaded
		int points;
		boolean cached;
		ExchangeRates.changedCurrencies = new TreeSet<>();
		boolean fetchBankOfCanada;
		boolean fetchEcb;
		Date now = new Date();

		if (params == null || params.length == 0)
			fetchBankOfCanada = true;
		else {
			RateEntry entry = params[0].get("JMD");
			if (entry == null)
				fetchBankOfCanada = true;
			else {
				// Steps back one day at a time from today's 12:14 Toronto time until it reaches a
				// weekday time not after now. On a Monday at 09:00 it lands on Friday 12:14, and
				// the feed is fetched only if the stored JMD entry is dated before that.
				Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("America/Toronto"));
				cal.set(Calendar.HOUR_OF_DAY, 12);
				cal.set(Calendar.MINUTE, 14);
				while (cal.getTime().after(now) || cal.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY || cal.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY)
					cal.setTimeInMillis(cal.getTimeInMillis() - DateUtils.DAY_IN_MILLIS);
				fetchBankOfCanada = cal.getTime().after(entry.date);
			}
		}
		if (!fetchBankOfCanada) {
			cached = true;
			points = 2;
		}
		else {
			points = 0;
			String rss = downloadText("http://www.bankofcanada.ca/stats/assets/rates_rss/noon/en_all.xml");
			if (rss.length() > 0)
				try {
					LoadParams loadParams = ExchangeRates.parseRates(rss);
					ExchangeRates.mergeRates(loadParams);
					ExchangeRates.rebase(loadParams, "CAD");
					ExchangeRates.applyRates(loadParams);
					ExchangeRates.saveRates(loadParams);
					points = (loadParams.result == RateResult.SUCCESS) ? 2 : 1;
				}
				catch (Exception e) {
					Log.w(ExchangeRates.logTag, "Exchange rate parse/write error: " + e.getMessage());
				}
			cached = false;
		}

		if (params.length == 0)
			fetchEcb = true;
		else {
			RateEntry entry = params[0].get("LTL");
			if (entry == null)
				fetchEcb = true;
			else {
				// Same step-back walk, using 14:59 Paris time and the stored LTL entry's date.
				Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("Europe/Paris"));
				cal.set(Calendar.HOUR_OF_DAY, 14);
				cal.set(Calendar.MINUTE, 59);
				while (cal.getTime().after(now) || cal.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY || cal.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY)
					cal.setTimeInMillis(cal.getTimeInMillis() - DateUtils.DAY_IN_MILLIS);
				fetchEcb = cal.getTime().after(entry.date);
			}
		}
		if (!fetchEcb)
			points += 2;
		else {
			String xml = downloadText("http://www.ecb.europa.eu/stats/eurofxref/eurofxref-daily.xml");
			if (xml.length() > 0)
				try {
					EcbXmlHandler handler = new EcbXmlHandler();
					Xml.parse(xml, handler);
					ExchangeRates.mergeRates(handler.rates);
					ExchangeRates.rebase(handler.rates, "EUR");
					ExchangeRates.applyRates(handler.rates);
					ExchangeRates.saveRates(handler.rates);
					points += (handler.rates.result == RateResult.SUCCESS) ? 2 : 1;
				}
				catch (Exception e) {
					Log.w(ExchangeRates.logTag, "Exchange rate parse/write error: " + e.getMessage());
				}
			cached = false;
		}

		// CACHED needs both sources skipped; otherwise the sum decides. Canada fully loaded (2)
		// plus ECB cached (2) gives 4, which is SUCCESS. A failed Canada download (0) plus a
		// partial ECB load (1) gives PARTIAL.
		return (cached) ? RateResult.CACHED : ((points == 4) ? RateResult.SUCCESS : ((points == 0) ? RateResult.FAILURE : RateResult.PARTIAL));
	}

	protected void showResult(RateResult result) {
		if (result == RateResult.SUCCESS)
			ExchangeRates.state = DownloadState.CURRENT;
		else
			ExchangeRates.state = ExchangeRates.computeState();
		// Feedback appears only while a progress dialog exists. With forceCurrent set, any
		// non-success still marks the state CURRENT but reports an error.
		if (ExchangeRates.progressDialog != null)
			if (result == RateResult.SUCCESS) {
				Toast.makeText(activity, R.string.currency_success, Toast.LENGTH_LONG).show();
				ExchangeRates.showUpdated(activity);
			}
			else
				if (ExchangeRates.forceCurrent) {
					ExchangeRates.state = DownloadState.CURRENT;
					ExchangeRates.showError(activity);
				}
				else
					if (ExchangeRates.state == DownloadState.NOT_LOADED)
						ExchangeRates.showError(activity);
					else
						ExchangeRates.showOutdated(activity);
		if (ExchangeRates.progressDialog != null && ExchangeRates.progressDialog.isShowing()) {
			try {
				// Dismiss failures are ignored; the dialog reference is cleared only when dismiss
				// returns normally.
				ExchangeRates.progressDialog.dismiss();
				ExchangeRates.progressDialog = null;
			}
			catch (Exception e) {}
		}
	}

	@Override
	protected RateResult doInBackground(LoadParams... params) {
		return fetchRates(params);
	}

	@Override
	protected void onPostExecute(RateResult result) {
		showResult(result);
		// showUpdated runs after every result, in addition to any call made inside showResult.
		ExchangeRates.showUpdated(activity);
	}
}
