/*
 * Extends BigDecimal with special values that carry their own text, for infinity, errors and unset
 * factors, and with an error flag. Every arithmetic override first asks special() whether an
 * operand decides the result, and only otherwise wraps BigDecimal's result in a new Decimal; plus,
 * minus and times use Item.mathContext. A special holds zero as its number, so code that reads it
 * as a BigDecimal, through compareTo or signum, sees zero, while toString shows its text.
 */
package name.raltelio.convertor;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.math.RoundingMode;

/**
 * A BigDecimal that can also stand for a value with no number: infinity, an error or an unset
 * factor. Those are special, hold zero and show their own text. Arithmetic keeps a special
 * operand, and gives an error for an operand marked as one.
 */
public class Decimal extends BigDecimal {
    /**
     * Shared instance; special(BigDecimal) also uses it for an operand that is not a Decimal.
     */
    public static final Decimal zero = new Decimal(0);
    /**
     * Shows "NaN" like an error but is a separate instance, so it can be told apart by identity.
     */
    public static final Decimal UNSET = new Decimal("NaN", true);

    /**
     * Set only by the private constructor; every public constructor makes a plain number.
     */
    public final boolean isSpecial;
    /**
     * Mutable: once set, any arithmetic with this value gives an error.
     */
    public boolean error;
    // True when the value has no fraction part
    public boolean integral = signum() == 0 || stripTrailingZeros().scale() <= 0;
    /**
     * null for plain numbers, which toString shows through BigDecimal.
     */
    private final String text;

    public Decimal(long value) {
        this(BigDecimal.valueOf(value));
    }

    /**
     * Going through Double.toString keeps the short form: 0.1 becomes 0.1, not the double's exact
     * binary expansion.
     */
    public Decimal(double value) {
        this(new BigDecimal(Double.toString(value)));
    }

    public Decimal(int value, MathContext mc) {
        this(new BigDecimal(value, mc));
    }

    public Decimal(String value) {
        this(new BigDecimal(value));
    }

    public Decimal(String value, MathContext mc) {
        this(new BigDecimal(value, mc));
    }

    public Decimal(BigInteger unscaledValue, int scale, MathContext mc) {
        this(new BigDecimal(unscaledValue, scale, mc));
    }

    /**
     * Copies the unscaled value and scale, so 1.50 stays 1.50 with scale 2.
     */
    Decimal(BigDecimal value) {
        super(value.unscaledValue(), value.scale());
        isSpecial = false;
        text = null;
    }

    /**
     * The number is zero; only the text and the flag tell what the value is.
     */
    private Decimal(String text, boolean special) {
        super(0);
        isSpecial = special;
        this.text = text;
    }

    /**
     * An error, or infinity with the given sign.
     */
    static Decimal special(int sign) {
        // Example: 5 gives "∞", -5 gives "-∞", 0 gives an error shown as "NaN".
        return new Decimal(sign == 0 ? "NaN" : sign > 0 ? "\u221e" : "-\u221e", true);
    }

    /**
     * The special operand, if there is one, or an error if either operand is marked as one.
     */
    private Decimal special(BigDecimal other) {
        // A plain BigDecimal operand is taken as neither special nor an error.
        Decimal decimal = other instanceof Decimal ? (Decimal) other : zero;
        if (error || decimal.error)
            return special(0);
        // When both are special, this one wins: ∞ + UNSET gives ∞.
        return isSpecial ? this : decimal.isSpecial ? decimal : null;
    }

    @Override
    public Decimal add(BigDecimal augend, MathContext mc) {
        Decimal special = special(augend);
        return special != null ? special : new Decimal(super.add(augend, mc));
    }

    @Override
    public Decimal subtract(BigDecimal subtrahend, MathContext mc) {
        Decimal special = special(subtrahend);
        return special != null ? special : new Decimal(super.subtract(subtrahend, mc));
    }

    @Override
    public Decimal multiply(BigDecimal multiplicand, MathContext mc) {
        Decimal special = special(multiplicand);
        return special != null ? special : new Decimal(super.multiply(multiplicand, mc));
    }

    /**
     * Dividing by zero gives infinity with the dividend's sign, and by infinity zero.
     */
    @Override
    public Decimal divide(BigDecimal divisor, MathContext mc) {
        Decimal special = special(divisor);
        // The special check must come first, since a special divisor also has signum 0 and would
        // count as division by zero.
        if (special == null && divisor.signum() == 0)
            return special(signum());
        // Example: 5 / ∞ gives 0; "-∞" also contains the sign, so 5 / -∞ gives 0 too.
        if (special != null && !isSpecial && special.text.contains("\u221e"))
            return new Decimal(0);
        // A special dividend is kept: ∞ / 2 gives ∞, and ∞ / 0 gives ∞ too.
        return special != null ? special : new Decimal(super.divide(divisor, mc));
    }

    /**
     * The short forms below take Decimals, so a special or error operand is always seen.
     */
    public Decimal plus(Decimal augend) {
        return add(augend, Item.mathContext);
    }

    public Decimal minus(Decimal subtrahend) {
        return subtract(subtrahend, Item.mathContext);
    }

    public Decimal times(Decimal multiplicand) {
        return multiply(multiplicand, Item.mathContext);
    }

    public Decimal divideBy(Decimal divisor, MathContext mc) {
        return divide(divisor, mc);
    }

    /**
     * Specials come back unchanged, so negating ∞ still shows "∞".
     */
    public Decimal negated() {
        return isSpecial ? this : new Decimal(negate());
    }

    public Decimal roundTo(MathContext mc) {
        return isSpecial ? this : new Decimal(super.round(mc));
    }

    public Decimal scaled(int scale, RoundingMode mode) {
        return isSpecial ? this : new Decimal(super.setScale(scale, mode));
    }

    /**
     * The decimal logarithm of the absolute value: 2.3 for 200.
     */
    public double magnitude() {
        // Zero, and so every special, gives negative infinity here.
        return Math.log10(abs().doubleValue());
    }

    @Override
    public String toString() {
        // Example: the result of 1 / 0 prints "∞", while 2.50 prints "2.50".
        return isSpecial ? text : super.toString();
    }
}
