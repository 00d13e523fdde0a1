/*
 * Holds one category of units and its quantity, kept in base units, with its enabled state,
 * fraction flags and digits read from the preferences. The constructor joins parent and child
 * units and sets allowsNegative; prepare loads the units with this category as their parent;
 * refresh rereads the preferences and turns a unit key selected in settings into the pending one.
 * Values typed in a unit go through setQuantity(value, unit), which converts them with the unit's
 * toBase.
 */
package name.raltelio.convertor;

import java.util.Arrays;

/**
 * A category of units with its quantity, kept in base units. Its state is kept in the preferences
 * under its key: "length_enabled", "length_quantity", "length_digits" and "length_frac".
 */
public class Category extends Item {
    public final ConvertorSetup units = new ConvertorSetup();
    /**
     * The units again: a unit that settings select there becomes the pending one on refresh.
     */
    public final ConvertorSetup selection = units;
    public String prefKey;
    public String type;
    public String unitsTitle;
    public String[] defaultUnitKeys;
    /**
     * Whether fractions are allowed when the preferences don't say.
     */
    public boolean fractions = true;
    public boolean fraction;
    public boolean fractionsAllowed;
    /**
     * Decimal places of the quantity in base units, as typed, pasted or calculated.
     */
    public int digits;
    private Decimal quantity = new Decimal(0);

    /**
     * key also becomes prefKey and type; the item gets the three resource ids and a last argument
     * of 0.
     */
    public Category(String key, int name, int abbrev, int longAbbrev, String[] defaultUnitKeys, Unit... units) {
        super(key, name, abbrev, longAbbrev, 0);
        prefKey = type = key;
        this.defaultUnitKeys = defaultUnitKeys;
        this.units.addAll(Arrays.asList(units));
        // Parent and child keys are looked up among this category's own units, so both must be in
        // the same argument list.
        for (Unit unit : units) {
            if (unit.parentKey != null)
                unit.join((Unit) this.units.find(unit.parentKey), (Unit) this.units.find(unit.childKey));
            // One unit with a nonzero offset and no rounding step is enough to set allowsNegative
            // for the whole category.
            allowsNegative |= unit.offset != 0 && unit.roundingStep == 0;
        }
    }

    @Override
    public void prepare() {
        // Units are prepared before the category's own prepare, with no context and this category
        // as their parent.
        units.load(null, res, prefs, this);
        super.prepare();
    }

    @Override
    public void refresh() {
        // With no saved value, a category is enabled only when it has units.
        enabled = prefs.getBoolean(key + "_enabled", !units.isEmpty());
        // fraction and fractionsAllowed both start from the same stored value, falling back to the
        // fractions field.
        fraction = fractionsAllowed = prefs.getBoolean(key + "_frac", fractions);
        // The quantity and digits are stored as strings; a stored digits value that is not a
        // number makes parseInt throw.
        quantity = new Decimal(prefs.getString(key + "_quantity", "0"));
        digits = Integer.parseInt(prefs.getString(key + "_digits", "0"));
        // selection and units are the same list, so this moves its selectedKey into its pendingKey
        // once and then clears it.
        if (selection.selectedKey != null) {
            units.pendingKey = selection.selectedKey;
            selection.selectedKey = null;
        }
    }

    public Decimal getQuantity() {
        return quantity;
    }

    public void setQuantity(Decimal quantity) {
        this.quantity = quantity;
    }

    public void setQuantity(Decimal value, Unit unit) {
        // Example: a value in a unit becomes base units through that unit's toBase.
        quantity = unit.toBase(value);
    }

    public Decimal referenceValue() {
        // abs gives a plain BigDecimal, so a special quantity, which holds zero, comes back as a
        // plain zero.
        return new Decimal(quantity.abs());
    }
}
