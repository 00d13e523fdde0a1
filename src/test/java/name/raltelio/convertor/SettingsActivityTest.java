/*
 * Runs the real main screen and the settings screen together under Robolectric, switching between
 * them in the lifecycle order Android uses. Each test checks that a change made in settings shows
 * on the main screen once it resumes: hidden categories and units, fraction defaults and
 * denominators, calculator keys and precision, theme, button side, key click and haptic feedback.
 * The currency page is fed from a local rates server. The engine and the exchange-rate state are
 * shared statics, so setUp clears them, and start() writes the preferences before the activity is
 * built.
 */
package name.raltelio.convertor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.CheckBoxPreference;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceGroup;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import ratefeeds.RatesServer;

/**
 * The settings screen as the main screen's Settings menu starts it, and what the main screen shows
 * when it comes back.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    private ActivityController<ConvertActivity> main;
    private ActivityController<SettingsActivity> settings;
    private File ratesFile;
    private HttpServer server;

    @Before
    public void setUp() throws IOException {
        ratesFile = File.createTempFile("rates", ".txt");
        // Port 0 picks a free port, and the proxy properties then send the app's HTTP requests to
        // it during currency updates.
        server = RatesServer.start(ratesFile.toPath(), 0);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
        // AsyncTasks run at once on the calling thread, so an update finishes within the click
        // that starts it.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // Clearing the engine and the rates keeps one test's changes from reaching the next.
        ConvertorApp.engine = null;
        ExchangeRates.rates.clear();
        ExchangeRates.state = DownloadState.NOT_LOADED;
    }

    @After
    public void tearDown() {
        server.stop(0);
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        ratesFile.delete();
    }

    // The main screen in a category, run a moment ago
    private ConvertActivity start(String category) {
        // The preferences are written before the activity is built, so they are in place when
        // setup() creates it.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("category_key", category).putBoolean("hide_shoe_warning", true)
                .putLong("prev_run", System.currentTimeMillis()).commit();
        main = Robolectric.buildActivity(ConvertActivity.class).setup();
        // Posted work runs before the screen is handed back.
        idle();
        return main.get();
    }

    private SettingsActivity openSettings() {
        // The menu click only records an intent, and the settings activity is built from it here.
        shadowOf(main.get()).clickMenuItem(R.id.menu_settings);
        Intent intent = shadowOf(main.get()).getNextStartedActivity();
        // This follows the order of a real switch: the main screen pauses, settings is created and
        // resumed, then the main screen stops. The test on key clicks relies on that stop
        // releasing the players.
        main.pause();
        settings = Robolectric.buildActivity(SettingsActivity.class, intent).setup();
        main.stop();
        idle();
        return settings.get();
    }

    // Back to the main screen
    private ConvertActivity closeSettings() {
        // On the way back, settings pauses and the main screen restarts and resumes, so the
        // changes are visible before settings is stopped and destroyed.
        settings.pause();
        main.restart().resume();
        settings.stop().destroy();
        idle();
        return main.get();
    }

    private void click(String key) {
        // performClick with the screen acts on the preference as a tap does, toggling a checkbox.
        settings.get().findPreference(key).performClick(settings.get().getPreferenceScreen());
        idle();
    }

    private boolean checked(String key) {
        return ((CheckBoxPreference) settings.get().findPreference(key)).isChecked();
    }

    private CharSequence summary(String key) {
        return settings.get().findPreference(key).getSummary();
    }

    // Picks the entry of a list in its dialog, which then closes
    private void choose(String key, String value) {
        ListPreference pref = (ListPreference) settings.get().findPreference(key);
        pref.performClick(settings.get().getPreferenceScreen());
        // The entry is found by its value, not its position, and the dialog is then dismissed
        // explicitly.
        shadowOf((AlertDialog) pref.getDialog()).clickOnItem(pref.findIndexOfValue(value));
        pref.getDialog().dismiss();
        idle();
    }

    // What the main screen offers to pick in a scroller's list
    private static List<String> offered(SwipeScroller scroller) {
        // Showing the dialog fills dialogItems, which is read right after.
        scroller.showItemDialog();
        return Arrays.asList(scroller.dialogItems);
    }

    private static void press(View button) {
        long now = SystemClock.uptimeMillis();
        // A down and an up at the same moment and point make a plain tap with no long-press delay.
        button.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        button.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
        idle();
    }

    private static String shown(SwipeScroller scroller) {
        return scroller.auxView.textView.getText().toString();
    }

    private static void idle() {
        // Running the looper for a second lets delayed posts through, not just pending ones.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void categoriesListTheirUnitsCountAndAHiddenCategoryLeavesTheMainScreen() {
        start("weight");
        SettingsActivity activity = openSettings();
        int listed = 0;
        // The engine iterates as raw Items, and each of them is a Category here.
        for (Item item : (Iterable<Item>) ConvertorApp.engine) {
            Category category = (Category) item;
            // Categories with no units get no entry, so listed counts only those that have units.
            if (category.units.isEmpty()) continue;
            int shown = 0;
            for (Item unit : (Iterable<Item>) category.units)
                if (unit.enabled) shown++;
            // Each summary counts enabled units against all units, such as "65 of 65 units shown"
            // for length below.
            assertEquals(activity.getString(R.string.pref_category_total, shown, category.units.size()), summary(category.key));
            listed++;
        }
        assertEquals(listed, activity.categoryRoot.getPreferenceCount());

        // angle starts enabled, so this click hides the category.
        click("angle_enabled");
        ConvertActivity screen = closeSettings();
        List<String> categories = offered(screen.categoryScroller);
        assertFalse(categories.contains("angle"));
        assertTrue(categories.contains("length"));
    }

    @Test
    public void theMasterBoxSetsAllUnitsAndEachUnitBoxShowsOrHidesItsUnit() {
        start("length");
        SettingsActivity activity = openSettings();
        click("master_length");
        // The master box enables every length unit, so the count reaches 65 and even mil is
        // checked.
        assertEquals("65 of 65 units shown", summary("length"));
        assertTrue(checked("length_mil_enabled"));
        ConvertActivity screen = closeSettings();
        assertEquals(65, offered(screen.unitScrollers.get(0)).size());

        openSettings();
        // Clicking the master box again clears every unit, and with none shown the category box is
        // cleared and its summary turns to the hidden text.
        click("master_length");
        assertFalse(checked("length_m_enabled"));
        assertFalse(checked("length_enabled"));
        assertEquals(activity.getString(R.string.pref_category_hidden), summary("length"));
        // Enabling a single unit turns the category back on.
        click("length_m_enabled");
        assertTrue(checked("length_enabled"));
        screen = closeSettings();
        // The second scroller then offers only metres.
        assertEquals(Arrays.asList("m"), offered(screen.unitScrollers.get(1)));
    }

    @Test
    public void aCategorysFractionDefaultApplies() {
        ConvertActivity screen = start("weight");
        // Weight shows the fraction indicator by default, and toggling weight_frac hides it on
        // every scroller.
        assertEquals(View.VISIBLE, screen.unitScrollers.get(0).fractionIndicator.getVisibility());
        openSettings();
        click("weight_frac");
        screen = closeSettings();
        for (SwipeScroller scroller : screen.unitScrollers)
            assertEquals(View.GONE, scroller.fractionIndicator.getVisibility());
    }

    // Lines "CODE RATE DAYS-AGO" of the feeds
    private void rates(String... lines) throws IOException {
        StringBuilder text = new StringBuilder();
        for (String line : lines) {
            // A line such as "EUR 0.93 3" becomes "EUR 0.93 " followed by the Toronto date three
            // days back.
            String[] fields = line.split(" ");
            text.append(fields[0]).append(' ').append(fields[1]).append(' ')
                    .append(day(Integer.parseInt(fields[2]))).append('\n');
        }
        Files.write(ratesFile.toPath(), text.toString().getBytes());
    }

    private static LocalDate day(int daysAgo) {
        return LocalDate.now(ZoneId.of("America/Toronto")).minusDays(daysAgo);
    }

    @Test
    public void theCurrencyScreenShowsTheLastUpdateAndUpdatesNow() throws IOException {
        start("weight");
        SettingsActivity activity = openSettings();
        PreferenceGroup currencies = (PreferenceGroup) activity.findPreference("money");
        Preference lastUpdate = currencies.getPreference(0);
        String never = activity.getString(R.string.pref_currency_last_update_never);
        assertEquals(never, lastUpdate.getSummary());
        // Before any rates exist, the dollar's box cannot be used.
        assertFalse(activity.findPreference("money_usd_enabled").isEnabled());

        // EUR is a day older than the rest, so the last-update summary cannot give a single date.
        rates("USD 1 2", "CAD 1.37 2", "EUR 0.93 3", "JPY 153.2 2");
        activity.updateNowPref.performClick(activity.getPreferenceScreen());
        idle();
        assertEquals(activity.getString(R.string.currency_success), ShadowToast.getTextOfLatestToast());
        // The update box does not stay checked once the update is done.
        assertFalse(activity.updateNowPref.isChecked());
        String varies = activity.getString(R.string.pref_currency_last_update_varies);
        assertEquals(varies, lastUpdate.getSummary());
        // Each currency shows the date of its rate at 12:30 Toronto time on that day.
        String date = ExchangeRates.formatDate(Date.from(ZonedDateTime.of(day(2), LocalTime.of(12, 30), ZoneId.of("America/Toronto")).toInstant()));
        assertEquals(date, summary("money_usd_enabled"));
        assertTrue(activity.findPreference("money_usd_enabled").isEnabled());
        // AUD is in no feed line, so it stays never updated and disabled.
        assertEquals(never, summary("money_aud_enabled"));
        assertFalse(activity.findPreference("money_aud_enabled").isEnabled());

        // Settings opened again know the rates
        closeSettings();
        // Reopened settings knows the saved rates instead of starting again from never.
        activity = openSettings();
        currencies = (PreferenceGroup) activity.findPreference("money");
        assertEquals(varies, currencies.getPreference(0).getSummary());

        // Now every line has the same date, so the summary names it.
        rates("USD 1 2", "CAD 1.37 2", "EUR 0.93 2", "JPY 153.2 2");
        activity.updateNowPref.performClick(activity.getPreferenceScreen());
        idle();
        assertEquals(date, currencies.getPreference(0).getSummary());
    }

    @Test
    public void calcDigitsAndTheOverrideChangeTheKeypadAndThePrecisionShown() {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("shoe_unit_key_0", "cm").commit();
        ConvertActivity screen = start("shoe");
        press(screen.findViewById(R.id.button_3));
        press(screen.findViewById(R.id.button_0));
        // 30 typed in cm in the first field gives 12.5 in the second, and the equals key is shown
        // while calc is on.
        assertEquals("12.5", shown(screen.unitScrollers.get(1)));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.button_equals).getVisibility());

        SettingsActivity activity = openSettings();
        // The override box stays disabled until a digit count is chosen.
        assertFalse(activity.digitsOverridePref.isEnabled());
        choose("calc", "no");
        choose("digits", "2");
        assertTrue(activity.digitsOverridePref.isEnabled());
        // The box's on-summary names the chosen count of 2.
        assertEquals(activity.getString(R.string.pref_digits_override_summary_on, 2), activity.digitsOverridePref.getSummaryOn());
        screen = closeSettings();
        assertEquals(View.GONE, screen.findViewById(R.id.button_equals).getVisibility());
        // The typed 30 now shows with two decimals.
        assertEquals("30.00", shown(screen.unitScrollers.get(0)));
        // a shoe size keeps its own precision unless overridden
        assertEquals("12.5", shown(screen.unitScrollers.get(1)));

        openSettings();
        click("digits_override");
        screen = closeSettings();
        // With the override, the shoe size also takes two decimals.
        assertEquals("12.50", shown(screen.unitScrollers.get(1)));
    }

    @Test
    public void fractionsUseTheDenominatorsChosen() {
        ConvertActivity screen = start("weight");
        press(screen.findViewById(R.id.button_1));
        // Tapping the indicator switches the second field to fractions, and its fractional part is
        // nearest 1/5 among the default denominators.
        screen.unitScrollers.get(1).fractionIndicator.performClick();
        idle();
        assertEquals("2 1/5", shown(screen.unitScrollers.get(1)));
        openSettings();
        for (String denominator : new String[] {"2", "4", "5", "6", "8", "12", "16"})
            click("denominator_" + denominator);
        screen = closeSettings();
        // With thirds only, a part near 0.2 is closer to 1/3 (about 0.13 off) than to 0, and it is
        // marked ~ as inexact.
        assertEquals("~2 1/3", shown(screen.unitScrollers.get(1)));
    }

    @Test
    @Config(qualifiers = "land")
    public void themeLeftButtonsKeyClickAndHapticApply() throws ReflectiveOperationException {
        List<ShadowMediaPlayer> players = new ArrayList<ShadowMediaPlayer>();
        // Every media source reports a duration, and the create listener collects each player's
        // shadow as it is made.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        ConvertActivity screen = start("weight");
        press(screen.findViewById(R.id.button_1));
        // Key click is on by default, so the first key press starts a player.
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
        // the main screen keeps the haptic setting to itself
        Field haptic = BaseConvertActivity.class.getDeclaredField("hapticEnabled");
        haptic.setAccessible(true);
        assertFalse(haptic.getBoolean(screen));
        // In landscape the buttons sit on the right by default.
        assertEquals(RelativeLayout.TRUE, rule(screen, RelativeLayout.ALIGN_PARENT_RIGHT));

        openSettings();
        // stopped, the main screen lets its players go
        assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
        // Each click below flips a default: the buttons move left, key click turns off and haptic
        // turns on.
        choose("theme", "classic");
        click("left_buttons");
        click("keyclick");
        click("haptic");
        // The list is cleared so that any player the resumed screen creates would show up.
        players.clear();
        screen = closeSettings();
        assertEquals(R.style.classic, screen.themeResId);
        assertEquals(RelativeLayout.TRUE, rule(screen, RelativeLayout.ALIGN_PARENT_LEFT));
        press(screen.findViewById(R.id.button_1));
        // With key click off, pressing a key creates no player at all.
        assertTrue(players.isEmpty());
        assertTrue(haptic.getBoolean(screen));
    }

    private static int rule(ConvertActivity screen, int verb) {
        // getRules() is indexed by the rule verb, and TRUE means the rule is set.
        return ((RelativeLayout.LayoutParams) screen.findViewById(R.id.button_area).getLayoutParams()).getRules()[verb];
    }

    @Test
    public void systemSoundsOpensTheSoundSettingsOrSaysItCant() {
        start("weight");
        SettingsActivity activity = openSettings();
        click("system_sounds");
        // The first click resolves the system sound settings and starts them.
        assertEquals(Settings.ACTION_SOUND_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        // With activity checking on, Robolectric throws for an intent that no activity resolves,
        // so the second click takes the failure path and toasts that the action is not available.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        click("system_sounds");
        assertEquals(activity.getString(R.string.action_na, activity.getString(R.string.pref_system_sounds_title)), ShadowToast.getTextOfLatestToast());
    }
}
