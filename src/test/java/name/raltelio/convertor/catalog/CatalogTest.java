/*
 * Builds a ConvertorSetup from Catalog's categories and the application's default preferences, as
 * the app's initialization does, and checks the result in four ways: conversions between units,
 * the texts of every category and unit, state restored from preferences, and lookups by key. Each
 * test writes any preferences it needs before calling engine(), because loading reads them.
 * Conversions are checked through shown(), which rounds the way a displayed value is compared
 * here.
 */
package name.raltelio.convertor.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import name.raltelio.convertor.Category;
import name.raltelio.convertor.ConvertorSetup;
import name.raltelio.convertor.Decimal;
import name.raltelio.convertor.Item;
import name.raltelio.convertor.Unit;

/**
 * Robolectric gives each test a new application and empty preferences, so preferences written in
 * one test do not reach another.
 */
@RunWith(RobolectricTestRunner.class)
public class CatalogTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);

    // As ConvertorApp.initialize builds it
    private ConvertorSetup engine(boolean money) {
        ConvertorSetup engine = new ConvertorSetup();
        // The money flag decides whether the money category is in the catalog; itemsAreFoundByKey
        // shows find("money") giving null when it is false.
        engine.setCategories(Catalog.categories(money));
        engine.load(app, app.getResources(), prefs, null);
        return engine;
    }

    private static Unit unit(Category category, String key) {
        return (Unit) category.units.find(key);
    }

    // The value shown in the unit, to 12 significant digits
    private static String shown(Category category, String key) {
        Unit unit = unit(category, key);
        Decimal value = unit.convert(category.getQuantity());
        // A unit with a rounding step shows the nearest multiple of that step. For example, with a
        // step of 0.5, 3.7 becomes round(7.4) × 0.5, which is 3.5.
        if (unit.roundingStep != 0f)
            value = new Decimal((double) (Math.round(value.doubleValue() / unit.roundingStep) * unit.roundingStep));
        // Special values such as NaN and infinity are printed as they are. Any other value is cut
        // to 12 significant digits, and trailing zeros are stripped, so 47.04291666666… reads
        // 47.0429166667.
        return value.isSpecial ? value.toString() : value.round(new java.math.MathContext(12)).stripTrailingZeros().toPlainString();
    }

    @Test
    public void quantitySetInOneUnitReadsBackInTheOthers() {
        ConvertorSetup engine = engine(true);
        Category length = (Category) engine.find("length");
        // 5.75 ft is 69 in and 5.75 × 0.3048 = 1.7526 m. The compound ft$in unit shows the whole 5
        // ft, and its child unit shows the remaining 0.75 × 12 = 9 in.
        length.setQuantity(new Decimal("5.75"), unit(length, "ft"));
        assertEquals("69", shown(length, "in"));
        assertEquals("1.7526", shown(length, "m"));
        assertEquals("5", shown(length, "ft$in"));
        Unit inches = unit(length, "ft$in").childUnit;
        assertEquals("9", inches.convert(length.getQuantity()).round(Item.rounding).stripTrailingZeros().toPlainString());
        // The child unit's factor divided by the larger unit's factor must be exactly 12, the
        // number of inches in a foot.
        assertEquals(new Decimal(12).compareTo(inches.factor.divideBy(inches.largerUnit.factor, Item.rounding)), 0);
        assertEquals("ft + in", unit(length, "ft$in").label);

        Category temp = (Category) engine.find("temp");
        // 212 °F is 100 °C, 100 + 273.15 = 373.15 K and 212 + 459.67 = 671.67 °R, so offset scales
        // as well as factor scales are checked.
        temp.setQuantity(new Decimal("212"), unit(temp, "f"));
        assertEquals("100", shown(temp, "c"));
        assertEquals("373.15", shown(temp, "k"));
        assertEquals("671.67", shown(temp, "r"));
        // The gas unit is checked in both directions: 0.5 reads as 250 °F, and 350 °F reads as 4.
        temp.setQuantity(new Decimal("0.5"), unit(temp, "gas"));
        assertEquals("250", shown(temp, "f"));
        temp.setQuantity(new Decimal("350"), unit(temp, "f"));
        assertEquals("4", shown(temp, "gas"));

        Category fuel = (Category) engine.find("fuel");
        fuel.setQuantity(new Decimal("20"), unit(fuel, "km_l"));
        // The fuel scales are reciprocal: 20 km/l is 100 / 20 = 5 l/100km, and 20 × 3.785411784 /
        // 1.609344 = 47.0429166667 mpg (US).
        assertEquals("5", shown(fuel, "l_100km"));
        assertEquals("47.0429166667", shown(fuel, "mpg_us"));
        // Zero in the reciprocal unit gives infinity, which shown() prints as ∞ through the
        // special-value branch.
        fuel.setQuantity(new Decimal("0"), unit(fuel, "l_100km"));
        assertEquals("\u221e", shown(fuel, "km_l"));

        Category shoe = (Category) engine.find("shoe");
        shoe.setQuantity(new Decimal("10"), unit(shoe, "us_m"));
        assertEquals("9", shown(shoe, "uk_m"));
        assertEquals("43", shown(shoe, "eu"));

        Category money = (Category) engine.find("money");
        money.setQuantity(new Decimal("10"), unit(money, "usd"));
        // Money units keep the UNSET factor until rates are loaded, so converting into them gives
        // NaN and not a stale number.
        assertEquals("NaN", shown(money, "eur"));
        assertTrue(unit(money, "eur").factor.equals(Decimal.UNSET));
    }

    @Test
    public void everyItemHasItsTexts() {
        // The setup iterates over its categories, and each category's units collection iterates
        // over its units. The assertion message names the key that fails.
        for (Item item : (Iterable<Item>) engine(true)) {
            Category category = (Category) item;
            assertFalse(category.key, category.title.isEmpty() || category.label.isEmpty());
            for (Item unit : (Iterable<Item>) category.units)
                assertFalse(category.key + "_" + unit.key, unit.title.isEmpty() || unit.label.isEmpty());
        }
    }

    @Test
    public void stateIsKeptInThePreferences() {
        // The keys follow the pattern the app reads: category_quantity, category_digits,
        // category_frac, category_unit_enabled for a unit, and category_enabled for a whole
        // category.
        prefs.edit().putString("length_quantity", "2.5").putString("length_digits", "3")
                .putBoolean("length_frac", false).putBoolean("length_ft_enabled", false)
                .putBoolean("temp_enabled", false).commit();
        ConvertorSetup engine = engine(true);
        Category length = (Category) engine.find("length");
        assertEquals("2.5", length.getQuantity().toPlainString());
        assertEquals(3, length.digits);
        // Storing frac as false turns off both fractionsAllowed and fraction.
        assertFalse(length.fractionsAllowed || length.fraction);
        assertFalse(unit(length, "ft").enabled);
        // No preference is written for mile, ang or data_rate, so these three asserts check the
        // catalog's own defaults: mile is on, and ang and data_rate are off.
        assertTrue(unit(length, "mile").enabled);
        assertFalse(unit(length, "ang").enabled);
        assertFalse(engine.find("temp").enabled);
        assertFalse(engine.find("data_rate").enabled);

        prefs.edit().putString("length_quantity", "7").putBoolean("temp_enabled", true).commit();
        // prepare() reads the preferences again into the existing setup, without a new load, so a
        // changed quantity and a re-enabled category take effect in place.
        engine.prepare();
        assertEquals("7", length.getQuantity().toPlainString());
        assertTrue(engine.find("temp").enabled);
    }

    @Test
    public void itemsAreFoundByKey() {
        prefs.edit().putBoolean("length_ft_enabled", false).commit();
        ConvertorSetup engine = engine(false);
        assertNull(engine.find("money"));
        // findIndex gives null and not a number for an unknown key, which is why assertNull
        // applies.
        assertNull(engine.findIndex("nope"));
        Category length = (Category) engine.get(engine.findIndex("length"));
        assertEquals("length", length.key);
        // For an enabled unit, the index and the position agree. The disabled ft unit has no
        // position, just as an unknown key has none.
        assertEquals(length.units.findIndex("m"), length.units.positionOf("m"));
        assertNull(length.units.positionOf("ft"));
        assertNull(length.units.positionOf("nope"));

        // A category and a unit that settings select become pending
        engine.selectedKey = "length";
        length.selection.selectedKey = "mile";
        // prepare() turns the keys that settings select into pending keys, on the setup for the
        // category and on the units for the unit.
        engine.prepare();
        assertEquals("length", engine.pendingCategoryKey);
        assertEquals("mile", length.units.pendingKey);
    }
}
