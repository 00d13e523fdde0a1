/*
 * Drives the exchange-rate code against a local RatesServer that serves a temporary file. The
 * tests check the download, the saved rates used on the next start, the two feed parsers, the
 * merge and rebase of a feed into the known rates, and the state those rates give. ExchangeRates
 * keeps its rates, state and progress dialog in static fields, so every test resets them first.
 * Async tasks run on the calling thread, so a download completes within startDownload and the
 * looper idle.
 */
package name.raltelio.convertor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Date;

import name.raltelio.convertor.catalog.FullCatalog;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;
import org.xml.sax.SAXException;

import ratefeeds.RatesServer;

@RunWith(RobolectricTestRunner.class)
public class ExchangeRatesTest {
	private Activity activity;
	private File ratesFile;
	private HttpServer server;

	@Before
	public void setUp() throws IOException {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		FullCatalog.load();
		// The catalog is loaded before initialize, and the engine this sets up is the one that
		// currency() searches through ConvertorApp.engine.
		ConvertorApp.initialize(activity, activity.getResources(), android.preference.PreferenceManager.getDefaultSharedPreferences(activity));
		ExchangeRates.rates.clear();
		ExchangeRates.state = DownloadState.NOT_LOADED;
		ExchangeRates.progressDialog = null;
		// Every AsyncTask body runs at once on this thread, so its result is there when the call
		// returns.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		ratesFile = File.createTempFile("rates", ".txt");
		// Port 0 lets the system pick a free port, which is read back for the proxy setting below.
		server = RatesServer.start(ratesFile.toPath(), 0);
		// Both properties send HTTP requests through the local server as a proxy, so whatever host
		// the code asks for, the temp file's rates answer.
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
	}

	@After
	public void tearDown() {
		// The properties are cleared and the file deleted so that later tests reach no stopped
		// server.
		server.stop(0);
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
		ratesFile.delete();
	}

	// Lines "CODE RATE" against the US dollar, all dated today in Toronto
	private void rates(String... lines) throws IOException {
		// Each line gets today's Toronto date appended, so rates("USD 1", "CAD 1.37") writes "USD
		// 1 <today>" and "CAD 1.37 <today>" on separate lines. Joining with the date before each
		// newline, and adding it once at the end, covers every line.
		String today = " " + LocalDate.now(ZoneId.of("America/Toronto"));
		Files.write(ratesFile.toPath(), Arrays.asList(String.join(today + "\n", lines) + today));
	}

	private static Unit currency(String key) {
		return (Unit) ((Category) ConvertorApp.engine.find("money")).units.find(key);
	}

	private static double convert(double value, String from, String to) {
		// The value goes through the base: the source unit's toBase, then the target's convert.
		return currency(to).convert(currency(from).toBase(new Decimal(value))).doubleValue();
	}

	private RateResult fetch(LoadParams params) {
		return new RateDownloadTask(activity).fetchRates(params);
	}

	private static RateEntry entry(double rate, long time) {
		return new RateEntry(rate, new Date(time));
	}

	@Test
	public void downloadFillsTheCurrenciesAndTheNextStartUsesTheSavedRates() throws Exception {
		rates("USD 1", "CAD 1.37", "EUR 0.93", "JPY 153.2", "JMD 156.5", "LTL 3.2112");
		ExchangeRates.startDownload(activity);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(DownloadState.CURRENT, ExchangeRates.state);
		// Against the dollar, 1 USD is 0.93 EUR, so 100 USD is 93 EUR.
		assertEquals(93, convert(100, "usd", "eur"), 1e-9);
		assertEquals(15320, convert(100, "usd", "jpy"), 1e-9);
		assertEquals(LocalDate.now(ZoneId.of("America/Toronto")).toString(),
				currency("jmd").updated.toInstant().atZone(ZoneId.of("America/Toronto")).toLocalDate().toString());

		// The next start: a new engine, nothing known, the server down
		server.stop(0);
		// Reinitializing and clearing the rates drops everything held in memory, so the CACHED
		// result below can only come from what the download saved.
		ConvertorApp.initialize(activity, activity.getResources(), android.preference.PreferenceManager.getDefaultSharedPreferences(activity));
		ExchangeRates.rates.clear();
		ExchangeRates.prepareDownload(activity);
		assertEquals(RateResult.CACHED, fetch(ExchangeRates.rates));
		assertEquals(93, convert(100, "usd", "eur"), 1e-9);
	}

	@Test
	public void aMissingFeedIsPartialAndNoServerAFailure() throws Exception {
		// There is no CAD line this time, so the download is only PARTIAL.
		rates("USD 1", "EUR 0.93", "JPY 153.2", "JMD 156.5", "LTL 3.2112");
		ExchangeRates.showProgress(activity);
		RateDownloadTask task = new RateDownloadTask(activity);
		RateResult result = task.fetchRates(new LoadParams());
		assertEquals(RateResult.PARTIAL, result);
		// showResult is what shows the toast, so it is called by hand after fetchRates.
		task.showResult(result);
		assertEquals(activity.getString(R.string.currency_partial), ShadowToast.getTextOfLatestToast());
		// Both rates are against the dollar, so a euro buys 153.2 / 0.93 = 164.731182795698 yen.
		assertEquals(164.731182795698, convert(100, "eur", "jpy") / 100, 1e-9);

		server.stop(0);
		ExchangeRates.rates.clear();
		ExchangeRates.showProgress(activity);
		task = new RateDownloadTask(activity);
		result = task.fetchRates(new LoadParams());
		// With the server stopped and the rates cleared there is nothing to fall back on, so the
		// result is FAILURE and the state returns to NOT_LOADED.
		assertEquals(RateResult.FAILURE, result);
		task.showResult(result);
		assertEquals(DownloadState.NOT_LOADED, ExchangeRates.state);
		assertEquals(activity.getString(R.string.currency_error), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void feedsParseTheirItemsAndABadItemMakesThemPartial() throws Exception {
		// This feed's value is stored as its reciprocal, so 1.25 for USD becomes 1 / 1.25 = 0.8.
		// The n/a item is skipped and makes the result PARTIAL.
		LoadParams boc = ExchangeRates.parseRates("<rdf:RDF xmlns:rdf='r' xmlns='p' xmlns:dc='d' xmlns:cb='c'>"
				+ "<item><dc:date>2024-05-02T12:30:00-04:00</dc:date><cb:value>1.25</cb:value><cb:targetCurrency>USD</cb:targetCurrency></item>"
				+ "<item><dc:date>2024-05-02T12:30:00-04:00</dc:date><cb:value>n/a</cb:value><cb:targetCurrency>EUR</cb:targetCurrency></item></rdf:RDF>");
		assertEquals(RateResult.PARTIAL, boc.result);
		assertEquals(0.8, boc.get("USD").rate, 1e-12);
		// 12:30 at -04:00 is 16:30 UTC, which is 1714667400000 ms.
		assertEquals(1714667400000L, boc.get("USD").date.getTime());
		assertNull(boc.get("EUR"));
		// A feed with no items throws rather than returning an empty result.
		assertThrows(Exception.class, () -> ExchangeRates.parseRates("<rdf:RDF xmlns:rdf='r'/>"));

		EcbXmlHandler ecb = new EcbXmlHandler();
		// The ECB rate is kept as given, and the empty JPY rate is skipped and makes the result
		// PARTIAL.
		android.util.Xml.parse("<Envelope><Cube><Cube time='2024-05-02'><Cube currency='USD' rate='1.0715'/>"
				+ "<Cube currency='JPY' rate=''/></Cube></Cube></Envelope>", ecb);
		assertEquals(RateResult.PARTIAL, ecb.rates.result);
		assertEquals(1.0715, ecb.rates.get("USD").rate, 1e-12);
		// published 16:00 Paris time
		assertEquals(1714658400000L, ecb.rates.get("USD").date.getTime());
		// An envelope holding one empty Cube fails the parse.
		assertThrows(SAXException.class, () -> android.util.Xml.parse("<Envelope><Cube/></Envelope>", new EcbXmlHandler()));
	}

	@Test
	public void mergeKeepsTheLaterRateAndRebasePutsTheFeedOnTheKnownScale() {
		ExchangeRates.rates.put("EUR", entry(0.5, 1000));
		ExchangeRates.rates.put("USD", entry(0.8, 3000));
		LoadParams feed = new LoadParams();
		feed.put("USD", entry(1.1, 2000));
		feed.put("GBP", entry(0.9, 2000));
		// The saved USD rate (time 3000) is later than the feed's (2000), so merge keeps the saved
		// one and removes USD from the feed.
		ExchangeRates.mergeRates(feed);
		// Rebase multiplies the feed's GBP 0.9 by the saved EUR rate 0.5 and stores 0.45 in the
		// saved rates.
		ExchangeRates.rebase(feed, "EUR");
		assertFalse(feed.containsKey("USD"));
		assertEquals(0.8, ExchangeRates.rates.get("USD").rate, 1e-12);
		assertEquals(0.45, ExchangeRates.rates.get("GBP").rate, 1e-12);

		// An unknown feed currency becomes the unit of the scale, dated as the feed's latest rate
		feed = new LoadParams();
		feed.put("JPY", entry(150, 4000));
		feed.put("CHF", entry(0.9, 5000));
		ExchangeRates.rebase(feed, "CAD");
		// JPY keeps the feed's own value, and the date 5000 is CHF's, the later of the two.
		assertEquals(150, feed.get("JPY").rate, 1e-12);
		assertEquals(1, ExchangeRates.rates.get("CAD").rate, 1e-12);
		assertEquals(5000, ExchangeRates.rates.get("CAD").date.getTime());
	}

	@Test
	public void stateFollowsTheSavedRatesAgainstTheLastPublications() {
		// Empty saved rates mean NOT_LOADED.
		assertEquals(DownloadState.NOT_LOADED, ExchangeRates.computeState());
		ExchangeRates.state = DownloadState.DOWNLOADING;
		// While a download runs, isAvailable refuses and says so with the progress toast.
		assertFalse(ExchangeRates.isAvailable(activity));
		assertEquals(activity.getString(R.string.currency_progress), ShadowToast.getTextOfLatestToast());

		long now = System.currentTimeMillis();
		ExchangeRates.rates.put("JMD", entry(150, now));
		ExchangeRates.rates.put("LTL", entry(3, now));
		// JMD and LTL dated now count as current, and four days of age on LTL alone turn the state
		// OUTDATED.
		assertEquals(DownloadState.CURRENT, ExchangeRates.computeState());
		ExchangeRates.rates.put("LTL", entry(3, now - 4 * 24 * 60 * 60 * 1000L));
		assertEquals(DownloadState.OUTDATED, ExchangeRates.computeState());
	}
}
