/*
 * Checks the Decimal arithmetic at its edges and the Unit kinds that convert through it: division
 * by zero giving infinity or NaN, an error flag that turns any sum into NaN, rounding of inexact
 * quotients, and compound, formula, reciprocal and factorless units. Every division uses the
 * shared Item.mathContext, so the results match what the app computes.
 */
package name.raltelio.convertor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.MathContext;

import org.junit.Test;

public class DecimalTest {
    private static final MathContext mc = Item.mathContext;

    @Test
    public void divisionByZeroAndSpecialValues() {
        assertEquals("\u221e", new Decimal(3).divide(new Decimal(0), mc).toString());
        assertEquals("-\u221e", new Decimal(-3).divide(new Decimal(0), mc).toString());
        assertEquals("NaN", new Decimal(0).divide(new Decimal(0), mc).toString());
        Decimal infinity = new Decimal(1).divide(new Decimal(0), mc);
        assertTrue(infinity.isSpecial);
        // A finite value divided by infinity gives zero, not a special value.
        assertEquals(0, new Decimal(5).divide(infinity, mc).signum());
        assertEquals("\u221e", infinity.times(new Decimal(2)).plus(new Decimal(1)).toString());

        // Setting the public error flag by hand makes the value give NaN on either side of plus or
        // minus.
        Decimal error = new Decimal(4);
        error.error = true;
        assertEquals("NaN", error.plus(new Decimal(1)).toString());
        assertEquals("NaN", new Decimal(1).minus(error).toString());
    }

    @Test
    public void roundingAndMagnitude() {
        // 1/0.0254 divided by 1/0.3048 is exactly 0.3048/0.0254 = 12, but both quotients are cut
        // to the context's precision, so only rounding to Item.rounding brings the result back to
        // 12.
        Decimal twelve = new Decimal(1).divide(new Decimal("0.0254"), mc).divideBy(new Decimal(1).divide(new Decimal("0.3048"), mc), mc);
        assertEquals("12", twelve.roundTo(Item.rounding).stripTrailingZeros().toPlainString());
        // 10 to the power 2.3 is 199.526..., so the expected value is the base-ten logarithm of
        // the absolute value, and the minus sign plays no part.
        assertEquals(2.3, new Decimal(-199.5262315).magnitude(), 1e-9);
        assertTrue(new Decimal("12.000").integral);
        assertFalse(new Decimal("12.5").integral);
        // Half-even rounding would give 2.34, so the expected 2.35 shows that Item.roundingMode
        // rounds the trailing 5 up.
        assertEquals("2.35", new Decimal("2.345").scaled(2, Item.roundingMode).toString());
        assertTrue(Decimal.zero.equals(new Decimal("0", mc)));
    }

    @Test
    public void unitKindsAtTheirEdges() {
        Category length = new Category("length", 0, 0, 0, new String[0], new Unit("ft", 0, 0, 0, 0, "0.3048"),
                new Unit("in", 0, 0, 0, 0, "0.0254"), new Unit("ft$in", 0, "ft", "in"));
        Unit feet = (Unit) length.units.find("ft$in");
        // -5.25 ft splits into a whole part of -5 and a child part of 3 in (0.25 × 12), and the
        // sign stays on the whole part only.
        Decimal base = feet.toBase(new Decimal("-5.25"));
        assertEquals(-5, feet.convert(base).intValue());
        assertEquals("3", feet.childUnit.convert(base).round(Item.rounding).stripTrailingZeros().toPlainString());
        // With a whole part of zero the sign can only go on the child, so -0.25 ft reads 0 ft and
        // -3 in.
        base = feet.toBase(new Decimal("-0.25"));
        assertEquals(0, feet.convert(base).signum());
        assertEquals("-3", feet.childUnit.convert(base).round(Item.rounding).stripTrailingZeros().toPlainString());

        Unit mark = Unit.formula("gas", 0, 0, 0, 0, "125/9", -8.72, "");
        // Zero gives NaN here rather than throwing, and fromBase undoes toBase for 0.25.
        assertEquals("NaN", mark.toBase(new Decimal(0)).toString());
        assertEquals(0.25, mark.fromBase(mark.toBase(new Decimal("0.25"))).doubleValue(), 1e-12);

        Unit pace = Unit.reciprocal("mpkm", 0, 0, 0, 0, "50/3");
        // A reciprocal unit maps zero to infinity.
        assertEquals("\u221e", pace.toBase(new Decimal(0)).toString());
        // A unit built with a null factor cannot convert and gives NaN.
        assertEquals("NaN", new Unit("usd", 0, 0, 0, 0, null).fromBase(new Decimal(1)).toString());
    }
}
