/*
 * Starts ConvertActivity the way Android does and works it with taps, key events and menu items,
 * checking the text each unit scroller shows. Every test begins as a fresh process. The static
 * engine and pending scroller are cleared, and saved preferences fix the start category and the
 * last-run time. restart() destroys the activity and clears the engine again, so whatever survives
 * must come from saved state. The main looper is advanced after every input, so work the activity
 * posts or delays runs before the checks.
 */
package name.raltelio.convertor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import name.raltelio.common.ui.AboutActivity;
import ratefeeds.RatesServer;

/**
 * The main screen's jobs, through ConvertActivity as Android starts it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class ConvertActivityTest {
    private SharedPreferences prefs;
    private ActivityController<ConvertActivity> controller;
    private ConvertActivity activity;

    @Before
    public void freshProcess() {
        // The engine and the pending scroller are static and would otherwise carry one test's
        // state into the next.
        ConvertorApp.engine = null;
        BaseConvertActivity.pendingScroller = null;
        prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        // A last run of now keeps away the prompt that follows a day away; length is the start
        // category unless a test saves another.
        prefs.edit().putLong("prev_run", System.currentTimeMillis()).putString("category_key", "length").commit();
    }

    private void start() {
        // setup() runs create, start and resume and makes the window visible, so views have the
        // sizes that taps depend on.
        controller = Robolectric.buildActivity(ConvertActivity.class).setup();
        activity = controller.get();
        idle();
    }

    private void restart() {
        // Clearing the engine after destroy makes the new activity rebuild it, as after a process
        // restart.
        controller.pause().stop().destroy();
        ConvertorApp.engine = null;
        start();
    }

    private static void idle() {
        // Advances one second of clock time, so messages delayed by up to that long also run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private void tap(View view, float x) {
        long now = SystemClock.uptimeMillis();
        // A down and an up 50 ms apart at x, halfway down the view, make a short tap; callers
        // choose left edge, centre or right edge through x.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, view.getHeight() / 2f, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, view.getHeight() / 2f, 0));
        idle();
    }

    private void press(int... ids) {
        for (int id : ids) {
            View button = activity.findViewById(id);
            tap(button, button.getWidth() / 2f);
        }
    }

    private void type(int... keyCodes) {
        for (int keyCode : keyCodes) {
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
            idle();
        }
    }

    private SwipeScroller unit(int i) {
        return activity.unitScrollers.get(i);
    }

    private String shown(int i) {
        // auxView holds a unit's main value text; quantityView holds a compound unit's child part.
        return unit(i).auxView.textView.getText().toString();
    }

    private String category() {
        return activity.categoryScroller.currentText.getText().toString();
    }

    private void selectFromDialog(String title) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Picks the list item whose text equals title; a title not in the list gives index -1.
        shadowOf(dialog).clickOnItem(Arrays.asList(shadowOf(dialog).getItems()).indexOf(title));
        idle();
    }

    @Test
    public void keypadShowsTheValueAndItsConversions() {
        start();
        press(R.id.button_1, R.id.button_2, R.id.button_decimal, R.id.button_5, R.id.button_0);
        // Unit 2 shows 12.50 / 1000 = 0.01250; once 12. is left, it shows 0.012.
        assertEquals("12.50", shown(0));
        assertEquals("0.01250", shown(2));
        View delete = activity.findViewById(R.id.button_delete_calc).findViewById(R.id.button_delete_text);
        // Taps at x = 1, the left edge of the delete text; two taps remove the 0 and then the 5.
        tap(delete, 1);
        tap(delete, 1);
        assertEquals("12.", shown(0));
        assertEquals("0.012", shown(2));
    }

    @Test
    public void tappingAUnitFocusesIt() {
        start();
        tap(unit(2), unit(2).getWidth() / 2f);
        assertSame(unit(2), activity.focusedScroller);
        type(KeyEvent.KEYCODE_3);
        assertEquals("3", shown(2));
        // A value typed into unit 2 shows in unit 0 a thousand times larger: 3 gives 3,000 with a
        // group separator.
        assertEquals("3,000", shown(0));
    }

    @Test
    public void centreKeySelectsTheFocusedUnitAndEnterIsEquals() {
        start();
        // Key events go to the focused view, so unit 1 must take focus first.
        assertTrue(unit(1).requestFocus());
        // Centre selects unit 1 for input; 5 + 1 followed by Enter, acting as equals, gives 6 and
        // opens no dialog.
        type(KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_5, KeyEvent.KEYCODE_PLUS, KeyEvent.KEYCODE_1, KeyEvent.KEYCODE_ENTER);
        assertSame(unit(1), activity.focusedScroller);
        assertEquals("6", shown(1));
        assertNull(ShadowDialog.getLatestDialog());
        // Centre on the category scroller would select a category as a unit.
        assertFalse(activity.categoryScroller.isFocusable());
    }

    @Test
    public void swipesEdgesDialogsAndMenusChangeCategoryAndUnit() {
        start();
        String length = category();
        // A leftward fling of -1000 px/s moves on to the next category; a tap at the left edge
        // then moves back.
        activity.categoryScroller.gestureListener.onFling(null, null, -1000, 0);
        idle();
        assertNotEquals(length, category());
        assertEquals(((Category) ConvertorApp.engine.find("lighting")).title, category());
        tap(activity.categoryScroller, 1);
        assertEquals(length, category());

        String metre = unit(0).currentText.getText().toString();
        // A tap one pixel inside the right edge steps unit 0 to a different unit.
        tap(unit(0), unit(0).getWidth() - 1);
        assertNotEquals(metre, unit(0).currentText.getText().toString());

        activity.onOptionsItemSelected(new RoboMenuItem(R.id.menu_units));
        selectFromDialog("mile");
        assertEquals("mile", unit(0).currentText.getText().toString());
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.menu_categories));
        selectFromDialog(((Category) ConvertorApp.engine.find("weight")).title);
        assertEquals("kilogram", unit(0).currentText.getText().toString());
    }

    @Test
    public void eachCategoryKeepsItsUnitsAndValue() {
        start();
        // Length gets 7 in unit 0 and a stepped unit 1; weight then gets 9.
        type(KeyEvent.KEYCODE_7);
        tap(unit(1), unit(1).getWidth() - 1);
        String lengthUnit = unit(1).currentText.getText().toString();
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.menu_categories));
        selectFromDialog(((Category) ConvertorApp.engine.find("weight")).title);
        type(KeyEvent.KEYCODE_9);
        assertEquals("9", shown(0));

        activity.onOptionsItemSelected(new RoboMenuItem(R.id.menu_categories));
        selectFromDialog(((Category) ConvertorApp.engine.find("length")).title);
        assertEquals("7", shown(0));
        assertEquals(lengthUnit, unit(1).currentText.getText().toString());

        // The engine is rebuilt here, so length's 7, its stepped unit and weight's 9 must all come
        // from saved state.
        restart();
        assertEquals("7", shown(0));
        assertEquals(lengthUnit, unit(1).currentText.getText().toString());
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.menu_categories));
        selectFromDialog(((Category) ConvertorApp.engine.find("weight")).title);
        assertEquals("9", shown(0));
    }

    @Test
    public void compoundUnitTakesItsChildPartAfterTheDecimalKey() {
        start();
        tap(unit(1), unit(1).getWidth() / 2f);
        // For this unit the decimal key starts the child part: the 5 stays in the main text and
        // the 6 goes to quantityView.
        press(R.id.button_5, R.id.button_decimal, R.id.button_6);
        assertEquals("5", shown(1));
        assertEquals("6", unit(1).quantityView.textView.getText().toString());
        assertEquals("1.6764", shown(0));
    }

    @Test
    public void keypadRules() {
        start();
        // Delete on an empty child part goes back to the unit
        tap(unit(1), unit(1).getWidth() / 2f);
        press(R.id.button_decimal);
        assertEquals(InputState.CHILD, activity.inputState);
        type(KeyEvent.KEYCODE_DEL);
        assertEquals(InputState.UNIT, activity.inputState);
        // Back in UNIT state, the decimal key again offers the child part, labelled +in.
        assertEquals("+in", ((Button) activity.findViewById(R.id.button_decimal)).getText().toString());

        // Deleting the empty second operand gives the first back and ends the operation
        tap(unit(0), unit(0).getWidth() / 2f);
        // Delete on the empty second operand brings back 15, and equals is disabled because no
        // operation is pending.
        type(KeyEvent.KEYCODE_1, KeyEvent.KEYCODE_5, KeyEvent.KEYCODE_PLUS, KeyEvent.KEYCODE_DEL);
        assertEquals("15", shown(0));
        assertFalse(activity.findViewById(R.id.button_equals).isEnabled());
        // Minus on zero starts a negative number
        type(KeyEvent.KEYCODE_DEL, KeyEvent.KEYCODE_DEL, KeyEvent.KEYCODE_MINUS, KeyEvent.KEYCODE_5);
        assertEquals("-5", shown(0));
    }

    @Test
    public void fractionModeEntersNumeratorAndDenominator() {
        start();
        // The fraction indicator switches the unit to fraction entry, in which the decimal key
        // separates whole part, numerator and denominator.
        unit(0).fractionIndicator.performClick();
        idle();
        assertEquals("+frac", ((Button) activity.findViewById(R.id.button_decimal)).getText().toString());
        press(R.id.button_2, R.id.button_decimal, R.id.button_3, R.id.button_decimal, R.id.button_4);
        // Unit 2 shows 2.75 / 1000 = 0.00275.
        assertEquals("2 3/4", shown(0));
        assertEquals("0.00275", shown(2));
    }

    @Test
    public void calculatorKeysWorkAndChain() {
        start();
        // Typed keys and keypad buttons feed the same calculator: 12 + 3 = 15.
        type(KeyEvent.KEYCODE_1, KeyEvent.KEYCODE_2);
        press(R.id.button_plus, R.id.button_3, R.id.button_equals);
        assertEquals("15", shown(0));
        // Operators apply left to right as entered: 15 − 5 = 10, × 2 = 20, ÷ 4 = 5.0; with
        // precedence the result would be 12.5.
        press(R.id.button_minus, R.id.button_5, R.id.button_mult, R.id.button_2, R.id.button_div, R.id.button_4, R.id.button_equals);
        assertEquals("5.0", shown(0));
        // Plus followed by times: the later operator replaces the pending one, so 5 × 3 = 15.
        type(KeyEvent.KEYCODE_PLUS);
        press(R.id.button_mult, R.id.button_3, R.id.button_equals);
        assertEquals("15", shown(0));
        // Dividing by zero shows a toast and no result.
        press(R.id.button_div, R.id.button_0, R.id.button_equals);
        assertEquals(activity.getString(R.string.divide_by_zero), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withoutTheCalculatorMinusFlipsTheSign() {
        // A calc value of no turns the calculator off, and weight becomes the start category.
        prefs.edit().putString("calc", "no").putString("category_key", "weight").commit();
        start();
        assertEquals(View.GONE, activity.findViewById(R.id.button_equals).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.button_minus_aux).getVisibility());
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.menu_categories));
        selectFromDialog(((Category) ConvertorApp.engine.find("temp")).title);
        // The separate minus key is hidden in weight but shows in temp.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.button_minus_aux).getVisibility());
        // With the calculator off, minus after 5 flips its sign, giving -5.
        press(R.id.button_5, R.id.button_minus_aux);
        assertEquals("-5", shown(0));
    }

    @Test
    public void copyAndPaste() {
        start();
        press(R.id.button_1, R.id.button_decimal, R.id.button_2, R.id.button_5, R.id.button_copy);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("1.25", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // On paste a leading ~ and the grouping comma are accepted; text that is not a number
        // gives the error toast.
        clipboard.setPrimaryClip(ClipData.newPlainText(null, "~2,000.5"));
        press(R.id.button_paste);
        assertEquals("2,000.5", shown(0));
        clipboard.setPrimaryClip(ClipData.newPlainText(null, "two"));
        press(R.id.button_paste);
        assertEquals(activity.getString(R.string.from_clipboard_error), ShadowToast.getTextOfLatestToast());
        // the C key copies what the unit shows
        type(KeyEvent.KEYCODE_C);
        assertEquals("2,000.5", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void warningsShowOnceAndNotAgainHidesThem() {
        // Each of these categories warns on the first key; every pass saves its category to start
        // on.
        for (String key : new String[] { "shoe", "lighting", "pressure" }) {
            prefs.edit().putString("category_key", key).commit();
            start();
            String before = shown(0);
            type(KeyEvent.KEYCODE_4);
            AlertDialog warning = (AlertDialog) ShadowDialog.getLatestDialog();
            assertTrue(warning.isShowing());
            // The warning holds the key back, so the value has not changed.
            assertEquals(before, shown(0));
            ((CheckBox) warning.findViewById(R.id.not_again)).setChecked(true);
            warning.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            idle();
            type(KeyEvent.KEYCODE_4);
            // Once not-again is checked and the warning is closed, the same key changes the value.
            assertNotEquals(before, shown(0));
            restart();
            type(KeyEvent.KEYCODE_4);
            // No warning after the restart, so the not-again choice was saved.
            assertFalse(ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
            // The activity is destroyed before the next pass builds its own.
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void settingsAndAboutOpenFromTheMenu() {
        start();
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.menu_settings));
        assertEquals(SettingsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.menu_about));
        assertEquals(AboutActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Building SettingsActivity checks that it sets up from this state without failing.
        Robolectric.buildActivity(SettingsActivity.class).setup();
    }

    @Test
    public void themeSettingChangesTheLook() {
        start();
        // With no saved theme the activity uses md_dark, which shows the text delete button.
        assertEquals(R.style.md_dark, activity.themeResId);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.button_delete_calc).findViewById(R.id.button_delete_text).getVisibility());
        prefs.edit().putString("theme", "classic").commit();
        // The same activity is stopped and restarted, not recreated, and must still pick up the
        // new theme.
        controller.pause().stop().restart().resume();
        idle();
        assertEquals(R.style.classic, activity.themeResId);
        // The classic theme shows the image delete button instead.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.button_delete_calc).findViewById(R.id.button_delete_image).getVisibility());
    }

    @Test
    public void categoryPromptAfterADayAway() {
        start();
        assertNull(ShadowDialog.getLatestDialog());
        controller.pause().stop();
        // The time is written after stop and before the next start; 25 hours back is more than a
        // day, so the new activity must prompt for a category.
        prefs.edit().putLong("prev_run", System.currentTimeMillis() - 25 * 60 * 60 * 1000L).commit();
        controller.destroy();
        start();
        assertEquals(activity.getString(R.string.select_category), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }

    @Test
    public void newRatesRefreshTheShownMoneyCategory() throws Exception {
        File ratesFile = File.createTempFile("rates", ".txt");
        String today = " " + LocalDate.now(ZoneId.of("America/Toronto"));
        // Each line gives a currency code, a rate and today's date in that zone.
        Files.write(ratesFile.toPath(), Arrays.asList("USD 1" + today, "EUR 0.5" + today, "JMD 150" + today, "LTL 3" + today));
        HttpServer server = RatesServer.start(ratesFile.toPath(), 0);
        // The JVM proxy properties send HTTP requests to the local server, whatever host they
        // name.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
        // AsyncTask work, the download included, runs on the calling thread, so the rates are in
        // before the key is typed.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // Emptying the static rates and resetting the state makes the activity download afresh.
        ExchangeRates.rates.clear();
        ExchangeRates.state = DownloadState.NOT_LOADED;
        try {
            prefs.edit().putString("category_key", "money").commit();
            start();
            type(KeyEvent.KEYCODE_8);
            assertEquals("8", shown(0));
            // 4.00 equals 8 × 0.5, the EUR rate over the USD rate in the file.
            assertEquals("4.00", shown(1));
        } finally {
            server.stop(0);
            System.clearProperty("http.proxyHost");
            System.clearProperty("http.proxyPort");
            ratesFile.delete();
        }
    }
}
