/*
 * Converts between a category's base quantity and a unit's value. fromBase multiplies by factor
 * and adds offset, toBase undoes this in reverse order, and a set divisor replaces both with
 * divisor / x. join makes a compound unit with a private copy of its child. prepare fills both
 * units' texts from the shared category, resources and preferences. convert builds on fromBase to
 * split a value into whole parent units and the child's rest.
 */
package name.raltelio.convertor;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;

/**
 * A unit of a category, shown as value = base * factor + offset, or value = divisor / base for a
 * reciprocal unit. A compound unit (feet + inches) shows the whole parent units and, in its child
 * unit, the rest.
 */
public class Unit extends Item {
    /**
     * Units in one base unit; UNSET for a currency until its rate is known.
     */
    public Decimal factor;
    /**
     * The value at base zero, such as -459.67 for degrees Fahrenheit.
     */
    public double offset;
    /**
     * When set, both directions return divisor / x and skip offset, formula and factor.
     */
    public Decimal divisor;
    /**
     * Shown values are rounded to this step (shoe sizes); 0 leaves them alone.
     */
    public float roundingStep;
    public Decimal tolerance;
    /**
     * Fraction digits to show; -1 for automatic precision.
     */
    public int decimals = -1;
    public Category dimension;
    public String formula;
    public String expression;
    public Decimal scale;
    public String integerFormat;
    public String secondaryQuantity;
    /**
     * Set by join; the copy points back through largerUnit.
     */
    public Unit childUnit;
    public Unit largerUnit;
    public Date updated;
    String denominator = "1";
    String parentKey, childKey;

    /**
     * Base = value * size, the size a decimal or "p/q"; a null size makes a currency.
     */
    public Unit(String key, int name, int abbrev, int longAbbrev, int enabled, String size) {
        super(key, name, abbrev, longAbbrev, enabled);
        if (size == null) {
            factor = Decimal.UNSET;
            decimals = 2;
        }
        else {
            int slash = size.indexOf('/');
            // Base = value * size means factor = 1 / size: "0.3048" becomes "1/0.3048", about
            // 3.28, and "1/3" becomes "3/1", which is 3.
            factor = parse(slash < 0 ? "1/" + size : size.substring(slash + 1) + "/" + size.substring(0, slash));
        }
        scale = factor.isSpecial ? new Decimal(1) : factor;
    }

    /**
     * Base = (value - offset) * size; values read back are rounded to the step, if any.
     */
    public Unit(String key, int name, int abbrev, int longAbbrev, int enabled, String size, double offset, float roundingStep) {
        this(key, name, abbrev, longAbbrev, enabled, size);
        this.offset = offset;
        this.roundingStep = roundingStep;
        if (roundingStep != 0) {
            tolerance = new Decimal(roundingStep);
            decimals = tolerance.integral ? 0 : 1;
        }
    }

    /**
     * Base = divisor / value.
     */
    public static Unit reciprocal(String key, int name, int abbrev, int longAbbrev, int enabled, String divisor) {
        // Size "1" makes the factor 1, and the divisor then takes over. As divisor / x is its own
        // inverse, a divisor of 100 maps 4 to 25 and 25 back to 4.
        Unit unit = new Unit(key, name, abbrev, longAbbrev, enabled, "1");
        unit.divisor = parse(divisor);
        return unit;
    }

    /**
     * An offset unit whose values below 1 halve with each step down: gas marks 1/2 and 1/4.
     */
    public static Unit formula(String key, int name, int abbrev, int longAbbrev, int enabled, String size, double offset, String formula) {
        Unit unit = new Unit(key, name, abbrev, longAbbrev, enabled, size, offset, 0);
        unit.formula = formula;
        return unit;
    }

    /**
     * A decimal or "p/q".
     */
    static Decimal parse(String value) {
        int slash = value.indexOf('/');
        if (slash < 0)
            return new Decimal(value);
        // The quotient is rounded to mathContext's 34 digits.
        return new Decimal(value.substring(0, slash)).divide(new Decimal(value.substring(slash + 1)), mathContext);
    }

    /**
     * The parent unit whole, then the rest in the child unit: "ft$in".
     */
    public Unit(String key, int enabled, String parentKey, String childKey) {
        // The ids stay 0 until join supplies the parent's, so join must run before prepare, or
        // text would look up id 0.
        super(key, 0, 0, 0, enabled);
        this.parentKey = parentKey;
        this.childKey = childKey;
    }

    /**
     * Shares the Decimals and childUnit by reference; title, label and enabled are left for
     * prepare.
     */
    public Unit(Unit unit) {
        super(unit.key, unit.nameId, unit.abbrevId, unit.longAbbrevId, unit.enabledId);
        category = unit.category;
        dimension = unit.dimension;
        factor = unit.factor;
        offset = unit.offset;
        divisor = unit.divisor;
        roundingStep = unit.roundingStep;
        tolerance = unit.tolerance;
        decimals = unit.decimals;
        formula = unit.formula;
        expression = unit.expression;
        scale = unit.scale;
        integerFormat = unit.integerFormat;
        secondaryQuantity = unit.secondaryQuantity;
        childUnit = unit.childUnit;
        largerUnit = unit.largerUnit;
        updated = unit.updated;
        denominator = unit.denominator;
    }

    /**
     * Takes the conversion and texts of the parent unit, and a copy of the child unit.
     */
    void join(Unit parent, Unit child) {
        factor = scale = parent.factor;
        nameId = parent.nameId;
        abbrevId = parent.abbrevId;
        longAbbrevId = parent.longAbbrevId;
        integerFormat = "#,##0";
        // A copy, so the same child unit listed on its own keeps largerUnit null, and its convert
        // gives its full value, not a rest.
        childUnit = new Unit(child);
        childUnit.largerUnit = this;
    }

    @Override
    public void prepare() {
        dimension = (Category) category;
        super.prepare();
        if (childUnit != null) {
            // The child borrows the parent's category, resources and preferences, so its flag is
            // read under its own key in that category.
            childUnit.category = category;
            childUnit.res = res;
            childUnit.prefs = prefs;
            childUnit.prepare();
            title += " + " + childUnit.title;
            label += " + " + childUnit.label;
            secondaryQuantity = childUnit.label;
        }
    }

    public Decimal toBase(Decimal value) {
        if (factor.isSpecial)
            return Decimal.special(0);
        if (divisor != null)
            return divisor.divide(value, mathContext);
        // 0.5 gives 0 and 0.25 gives -1; zero and negative values give the special value.
        if (formula != null && !value.isSpecial && value.compareTo(BigDecimal.ONE) < 0)
            value = value.signum() > 0 ? new Decimal(1 + Math.log(value.doubleValue()) / Math.log(2)) : Decimal.special(0);
        // The offset comes off after the formula and before the factor, the reverse of fromBase.
        if (offset != 0)
            value = value.subtract(new Decimal(offset), mathContext);
        return value.divide(factor, mathContext);
    }

    public Decimal fromBase(Decimal base) {
        if (factor.isSpecial)
            return Decimal.special(0);
        if (divisor != null)
            return divisor.divide(base, mathContext);
        Decimal value = base.multiply(factor, mathContext);
        if (offset != 0)
            value = value.add(new Decimal(offset), mathContext);
        // The inverse of toBase: 0 gives 2^(0 - 1) = 0.5, and -1 gives 0.25.
        if (formula != null && !value.isSpecial && value.compareTo(BigDecimal.ONE) < 0)
            value = new Decimal(Math.pow(2, value.doubleValue() - 1));
        return value;
    }

    /**
     * The value to show: in a compound unit the whole parent units, in its child the rest, with
     * no sign when there are whole parent units.
     */
    public Decimal convert(Decimal base) {
        Decimal value = fromBase(base);
        if (childUnit != null)
            return value.roundTo(rounding).scaled(0, RoundingMode.DOWN);
        if (largerUnit != null && !value.isSpecial) {
            Decimal whole = largerUnit.convert(base);
            // factor / largerUnit.factor is child units per parent unit. Inches per foot is 12, so
            // 69 in with 5 whole feet leaves 69 - 60 = 9.
            value = value.minus(whole.times(factor.divideBy(largerUnit.factor, mathContext)));
            // For -69 in, the whole is -5 and the rest -9, shown as 9. With no whole units, -9
            // keeps its sign.
            if (whole.signum() != 0 && value.signum() < 0)
                value = value.negated();
        }
        return value;
    }

    /**
     * "1" until setDenominator changes it.
     */
    public String getDefaultDenominator() {
        return denominator;
    }

    public void setDenominator(String denominator) {
        this.denominator = denominator;
    }
}
