/*
 * Builds the full unit engine under Robolectric and checks how a value becomes text in a length
 * unit's field. ResultFormatter picks the closest fraction, drops what does not fit the width and
 * carries a rounded child part into its parent field, while UnitTextView formats, parses and
 * measures. The precision settings on BaseConvertActivity and the denominators in ConvertorApp are
 * static and shared by all tests, so each test starts from reset values.
 */
package name.raltelio.convertor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.preference.PreferenceManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import name.raltelio.convertor.catalog.FullCatalog;

/**
 * The rules the display rests on: how a value is written in a unit's field.
 */
@RunWith(RobolectricTestRunner.class)
public class DisplayRulesTest {
    private SharedPreferences prefs;
    private Category length;
    private UnitTextView view;

    /**
     * Order matters here: the catalog is loaded before the engine is initialized and prepared, and
     * the denominators are read only after that. digitsPrecision and digitsOverride are static and
     * one test changes them, so they are reset here.
     */
    @Before
    public void engine() {
        Context context = RuntimeEnvironment.getApplication();
        prefs = PreferenceManager.getDefaultSharedPreferences(context);
        FullCatalog.load();
        ConvertorApp.initialize(context, context.getResources(), prefs);
        ConvertorApp.engine.prepare();
        ConvertorApp.loadDenominators(prefs);
        BaseConvertActivity.digitsPrecision = -1;
        BaseConvertActivity.digitsOverride = false;
        length = (Category) ConvertorApp.engine.find("length");
        view = new UnitTextView(context);
        // Any width the view asks its listener for is 1000, wide enough for every value these
        // tests use.
        view.listener = new ResultListener() {
            @Override
            public int getAvailableWidth() {
                return 1000;
            }
        };
    }

    /**
     * The last argument is true here, where fractions are expected, and false in the width test,
     * which expects plain decimals.
     */
    private ResultFormatter show(String unitKey, String value, int width) {
        view.setUnit((Unit) length.units.find(unitKey), length);
        return new ResultFormatter(view, new Decimal(value), width, false, true);
    }

    @Test
    public void fractionsTakeTheClosestDenominatorAndMarkAnApproximation() {
        // Of the default denominators 2, 3, 4, 5, 6, 8, 12 and 16, 5/16 = 0.3125 lies closest to
        // 0.3 (1/3 is 0.033 off, 1/4 is 0.05 off). Because it is not exact, the text gets a
        // leading ~.
        ResultFormatter result = show("m", "2.3", 1000);
        assertEquals("~2", result.text);
        assertEquals("5", result.numerator);
        assertEquals("16", result.denominator);
        // 0.75 is exactly 3/4, so there is no ~.
        result = show("m", "2.75", 1000);
        assertEquals("2", result.text);
        assertEquals("3", result.numerator);
        assertEquals("4", result.denominator);
        // 2 and 2/2 is written 3
        result = show("m", "2.97", 1000);
        // 0.97 is nearest a whole (16/16 is 0.03 off, 15/16 is 0.0325 off), so the whole part
        // becomes 3 and the numerator 0.
        assertEquals("3", result.text);
        assertEquals("0", result.numerator);
        result = show("m", "-0.97", 1000);
        // The same carry works below zero.
        assertEquals("-1", result.text);
    }

    @Test
    public void aFractionThatDoesNotFitIsDropped() {
        // One pixel over the width of "12" leaves no room for the half, so the fraction is dropped
        // and the numerator is 0.
        int width = (int) UnitTextView.measureWidth("12");
        ResultFormatter result = show("m", "12.5", width + 1);
        assertEquals("12", result.text);
        assertEquals("0", result.numerator);
    }

    @Test
    public void wideValuesLoseGroupingThenDigits() {
        view.setUnit((Unit) length.units.find("m"), length);
        // This width is just enough for the digits alone, so no grouping separator fits; a width
        // that fits only "1234567" then costs the decimal digit as well.
        int width = (int) UnitTextView.measureWidth("1234567.8");
        assertEquals("1234567.8", new ResultFormatter(view, new Decimal("1234567.8"), width + 1, false, false).text);
        assertEquals("1234567", new ResultFormatter(view, new Decimal("1234567.8"), (int) UnitTextView.measureWidth("1234567") + 1, false, false).text);
    }

    @Test
    public void aChildRestThatRoundsToAWholeParentCarriesOver() {
        Unit feetAndInches = (Unit) length.units.find("ft$in");
        UnitTextView feet = view;
        feet.setUnit(feetAndInches, length);
        feet.display = new ResultFormatter(feet);
        feet.setText("5");
        UnitTextView inches = new UnitTextView(RuntimeEnvironment.getApplication());
        inches.listener = view.listener;
        // The inches field points at the feet field through next, and the carry goes there.
        inches.next = feet;
        inches.setUnit(feetAndInches.childUnit, length);
        // 5 ft 11.999 in
        ResultFormatter result = new ResultFormatter(inches, feetAndInches.toBase(new Decimal("5.99992")), 1000, false, false);
        assertEquals("0", result.text);
        assertEquals("6", feet.getStringValue());
    }

    @Test
    public void precisionFollowsTheUnitUnlessOverridden() {
        Unit metre = (Unit) length.units.find("m");
        Unit dollar = (Unit) ((Category) ConvertorApp.engine.find("money")).units.find("usd");
        // With digitsPrecision at -1 metres show two decimals, and -0.0001 rounds to 0 with no
        // minus sign.
        assertEquals("1.23", UnitTextView.format(new Decimal("1.2345"), metre));
        assertEquals("0", UnitTextView.format(new Decimal("-0.0001"), metre));
        BaseConvertActivity.digitsPrecision = 4;
        // A set precision changes metres but not the dollar, which keeps two decimals until
        // digitsOverride forces the change.
        assertEquals("1.2345", UnitTextView.format(new Decimal("1.2345"), metre));
        assertEquals("1.23", UnitTextView.format(new Decimal("1.2345"), dollar));
        BaseConvertActivity.digitsOverride = true;
        assertEquals("1.2345", UnitTextView.format(new Decimal("1.2345"), dollar));
    }

    @Test
    public void numbersAreReadWithGroupingAndFractions() {
        // parseNumber takes a whole part and a fraction separated by a space, or a bare fraction,
        // and skips a leading ~ and grouping commas. Text it cannot read, and "1 5" with no
        // fraction after the space, give zero.
        assertEquals(0, new Decimal("1.75").compareTo(UnitTextView.parseNumber("1 3/4")));
        assertEquals(0, new Decimal("0.75").compareTo(UnitTextView.parseNumber("3/4")));
        assertEquals(0, new Decimal("1234.5").compareTo(UnitTextView.parseNumber("~1,234.5")));
        assertEquals(0, UnitTextView.parseNumber("abc").signum());
        assertEquals(0, UnitTextView.parseNumber("1 5").signum());
    }

    @Test
    public void fractionPartsAreMeasuredSmaller() {
        Paint paint = new Paint();
        paint.setTextSize(20);
        float whole = paint.measureText("1"), fraction = paint.measureText(" 3/4");
        // The fraction part, space included, counts at 0.6 of its width. measureDisplayWidth
        // scales by density, so dividing density out compares the result with Paint's own measure.
        assertEquals(whole + 0.6f * fraction, BaseConvertActivity.measureDisplayWidth(paint, "1 3/4") / BaseConvertActivity.density, 0.01);
        assertEquals(0.6f * paint.measureText("3/4"), BaseConvertActivity.measureDisplayWidth(paint, "3/4") / BaseConvertActivity.density, 0.01);
    }

    @Test
    public void denominatorsComeFromTheSettingsInTheirOrder() {
        // Although the settings are written 16 first, the denominators come back in ascending
        // order, and with no setting stored the default list returns.
        prefs.edit().putBoolean("denominator_16", true).putBoolean("denominator_4", true).commit();
        ConvertorApp.loadDenominators(prefs);
        assertArrayEquals(new Long[] { 4L, 16L }, ConvertorApp.denominators);
        prefs.edit().clear().commit();
        ConvertorApp.loadDenominators(prefs);
        assertArrayEquals(new Long[] { 2L, 3L, 4L, 5L, 6L, 8L, 12L, 16L }, ConvertorApp.denominators);
    }
}
