package name.raltelio.convertor;

import android.util.Log;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.math.RoundingMode;

import name.raltelio.common.MathUtils;

/**
 * Builds the display strings for one converter field: text for the whole part, numerator and
 * denominator for an optional fraction. A numerator of "0" means no fraction is shown.
 */
public class ResultFormatter {
    public String text;
    public String numerator;
    public String denominator;

    final UnitTextView converter;

    /**
     * Leaves text, numerator and denominator at "0".
     */
    public ResultFormatter(UnitTextView parent) {
        converter = parent;
        resetDefaults();
    }

    // show a numerical value with optional fraction
    public ResultFormatter(UnitTextView parent, Decimal value, int maxWidth, boolean digitsExact, boolean fractionMode) {
        converter = parent;
        resetDefaults();

        // get the default fraction, and hope it doesn't need to be corrected
        long denom = Long.parseLong(converter.unit.getDefaultDenominator());
        long frac = 0;
        converter.truncated = false;
        // A width of zero or less means the width the listener reports as available.
        if (maxWidth <= 0) {
            maxWidth = converter.listener.getAvailableWidth();
        }
        if (maxWidth <= 1) {
            // Nothing fits, so the field stays empty. The empty-string check at the end is not
            // reached on this path.
            text = "";

        } else {
            // convert the value into this unit
            Decimal result = converter.unit.convert(value);
            if (UnitTextView.logger.enabled) {
                Log.v(UnitTextView.logTag, "showQuantityHandler: " + result);
            }

            // Snaps to the nearest multiple of the step. For example, a step of 0.5 turns 2.3 into
            // round(4.6) * 0.5 = 2.5.
            if (converter.unit.roundingStep != 0f) {
                result = new Decimal(Math.round(result.doubleValue() / converter.unit.roundingStep) * (double) converter.unit.roundingStep);
            }

            // Special values are shown as their own string, with no fraction and no width
            // fallbacks.
            if (result.isSpecial) {
                text = result.toString();
                UnitTextView.measureWidth(text);

            } else {
                // The whole part, used for the fraction search and the sign handling below.
                BigInteger integer = result.roundTo(Item.rounding).toBigInteger();
                float width;

                // Set up exact integer formatting, ironically.
                if (converter.unit.integerFormat != null) {
                    // we do not supply rounding; the caller must do that
                    text = UnitTextView.integerFormatter.format(result.longValue());
                    width = UnitTextView.measureWidth(text);

                } else {
                    // Stays 0 outside fraction mode, so the "~" marker below is never added on that
                    // path.
                    double epsilon = 0;
                    if (fractionMode) {
                        // Replace the integer with either its floor() or ceiling().
                        // The one with smaller (absolute) fractional part wins.

                        // TODO: assert frac == 0

                        // all calculations are in absolute value, so we can fix the sign at the
                        // last minute and also so mod will be between 0 and 1.
                        double mod = result.subtract(new BigDecimal(integer)).abs().doubleValue();

                        // start with the largest possible distance
                        epsilon = 1;

                        // put the number in the textbox now; there is a reset below
                        text = UnitTextView.integerFormatter.format(result.longValue());
                        // The search keeps the integer text as the fallback if the fraction is
                        // later dropped.
                        width = UnitTextView.measureWidth(text);

                        // look for the best fit
                        for (int denomIndex = 0; denomIndex < ConvertorApp.denominators.length; denomIndex++) {
                            // the distance to the right integer boundary, normalized to work across denominators
                            double distance = MathUtils.distanceToNearestInteger(ConvertorApp.denominators[denomIndex].longValue() * mod)
                                    / ConvertorApp.denominators[denomIndex].longValue();

                            // Strict less-than, so on a tie the earlier entry in the denominator
                            // list wins. For example, mod 0.3 gives 0.2/4 = 0.05 for 4 and 0.1/3 =
                            // 0.033 for 3, so 3 wins.
                            if (distance < epsilon) {
                                epsilon = distance;
                                denom = ConvertorApp.denominators[denomIndex];
                            }
                        }
                        // Can equal denom when mod is close to 1, for example round(4 * 0.97) = 4.
                        // If no entry beats 1, denom stays the unit's default.
                        frac = (int) Math.abs(Math.round(denom * mod));

                        // Drop the fraction when it doesn't fit.
                        StringBuilder sb = new StringBuilder();
                        sb.append(frac).append(" /").append(denom);
                        // When the fraction does not fit beside the integer, the fraction is
                        // dropped and the field is marked truncated.
                        if (UnitTextView.measureWidth(sb.toString()) + width > maxWidth) {
                            frac = 0;
                            UnitTextView.measureWidth(text);
                            converter.truncated = true;

                        } else if (frac == denom) {
                            // we rounded up to the next integer
                            if (result.signum() >= 0) {
                                integer = integer.add(BigInteger.ONE);
                            } else {
                                integer = integer.subtract(BigInteger.ONE);
                            }

                            // The fraction is absorbed into the whole number, so 2 and 4/4 shows
                            // as 3.
                            text = String.valueOf(integer).replace(".0", "");
                            frac = 0;

                        } else {
                            // Reduce the fraction.
                            // TODO: move this into Decimal
                            if (frac > 0) {
                                // For example, 6/8 has gcd 2 and becomes 3/4. The numerator is
                                // then recomputed from mod with the reduced denominator.
                                float gcd = MathUtils.gcd(frac, denom);
                                if (MathUtils.fractionPart(gcd) == 0) {
                                    denom /= gcd;
                                    frac = (int) Math.abs(Math.round(denom * mod));
                                }
                            }

                            // remember the chosen denominator on the unit
                            if (denom > 1) {
                                // A denominator of 1 is not stored on the unit.
                                converter.unit.setDenominator(String.valueOf(denom));
                            }
                        }
                    } else {
                        // format the number as requested by user
                        text = UnitTextView.format(result, converter.unit);
                        UnitTextView.measureWidth(text);
                    }

                    // This allows integer rescaling during rounding.  If there is a next (right) converter
                    // and the result has rounded up to at least the ratio to the larger Unit, switch to zero
                    // on this field and set the next field to one above it.
                    if (converter.next != null && converter.unit.largerUnit != null) {
                        // The number of this unit in one larger unit, for example 12. Cutting it
                        // down to 15 significant digits keeps a long computed tail from sitting
                        // just above the displayed value.
                        Decimal wrapValue = converter.unit.factor.divideBy(converter.unit.largerUnit.factor, Item.rounding);
                        wrapValue = wrapValue.roundTo(new MathContext(15, RoundingMode.DOWN));
                        if (UnitTextView.parseNumber(text).compareTo(wrapValue) >= 0) {
                            // The next field moves one step away from zero, and this field shows
                            // "0".
                            BigDecimal nextValue = converter.next.getNumericValue();
                            if (nextValue.compareTo(BigDecimal.ZERO) >= 0) {
                                nextValue = nextValue.add(BigDecimal.ONE);
                            } else {
                                nextValue = nextValue.subtract(BigDecimal.ONE);
                            }
                            converter.next.display.text = UnitTextView.integerFormatter.format(nextValue.longValue());
                            converter.next.setText(converter.next.display.text);
                            text = "0";
                        }
                    }

                    // add a minus sign back in if the string rounded away
                    if (frac > 0 && integer.signum() == 0) {
                        // With a zero whole part only the fraction is shown, so -0.5 becomes "-"
                        // with 1/2.
                        if (result.floatValue() > 0) {
                            text = "";
                        } else {
                            text = "-";
                        }
                    }

                    // Indicate rounding
                    if (!digitsExact && epsilon > 0.1 / denom) {
                        // Marked as approximate when the fraction error exceeds a tenth of one
                        // step. For denom 8, that is an error above 0.0125.
                        text = "~" + text;
                    }

                    // Assign the total width, for error detection
                    width = UnitTextView.measureWidth(text);
                    if (frac > 0) {
                        numerator = String.valueOf(frac);
                        denominator = String.valueOf(denom);
                        width += UnitTextView.measureWidth(numerator + " /" + denominator);
                    }
                }

                // try taking out the comma
                if (width > maxWidth) {
                    // Dropping grouping separators is the first and cheapest fallback.
                    text = text.replace(String.valueOf(BaseConvertActivity.groupingSeparator), "");
                    width = UnitTextView.measureWidth(text);
                    if (frac != 0) {
                        width += UnitTextView.measureWidth(numerator + " /" + denominator);
                    }
                }

                // try reducing precision in order to conserve space
                if (width > maxWidth) {
                    // Any further shrinking loses the fraction.
                    converter.truncated = true;
                    frac = 0;

                    // only for numbers without a decimal point, or small ones starting with "0.0"
                    int separatorIndex = text.indexOf(BaseConvertActivity.decimalSeparator);
                    // Applies only to a nonzero input whose text has no decimal separator after
                    // position 0, or that starts with "0" and a separator followed by "0".
                    if (value.signum() != 0 && (separatorIndex <= 0 || separatorIndex == 1 && text.charAt(0) == '0' && text.charAt(2) == '0')) {
                        String originalText = text;

                        do {
                            // Removes one significant digit per pass until the text fits or one
                            // digit is left.
                            result = new Decimal(result.unscaledValue(), result.scale(),
                                    new MathContext(result.precision() - 1, RoundingMode.HALF_EVEN));
                            text = result.toString();

                        } while (UnitTextView.measureWidth(text) > maxWidth && result.precision() > 1);

                        if (result.precision() < 1) {
                            int originalSeparatorIndex = originalText.indexOf(BaseConvertActivity.decimalSeparator);
                            if (originalSeparatorIndex > 0) {
                                text = originalText.substring(0, Math.min(originalSeparatorIndex + 1, originalText.length() - 1));
                            } else {
                                text = originalText;
                            }

                        } else if (text.length() > originalText.length()) {
                            // no rounding
                            text = originalText;
                        }

                        // handle the result
                        if (text.equals("0E0")) {
                            // A fully rounded-away zero is shown as "0".
                            text = "0";
                        }
                    }

                    // one more try -- whack some digits -- using the new resultant text
                    if (UnitTextView.measureWidth(text) > maxWidth) {
                        // Punt and take digits away from the text.
                        converter.truncated = true;
                        // Trims only while a decimal separator remains, so digits before it are
                        // never cut.
                        for (; text.indexOf(BaseConvertActivity.decimalSeparator) >= 0 && text.length() > 0 && UnitTextView.measureWidth(text) > maxWidth; ) {
                            text = text.substring(0, text.length() - 1);
                        }
                        // A trailing separator is not left dangling.
                        if (text.charAt(text.length() - 1) == BaseConvertActivity.decimalSeparator) {
                            text = text.substring(0, text.length() - 1);
                        }
                    }

                    // don't catch this here
                    if (UnitTextView.measureWidth(text) > maxWidth) {
                        // Still too wide after every fallback, so this is left for the caller to
                        // handle.
                        throw new NumberFormatException();
                    }
                }
            }

            // Test for empty string, which indicates a tiny number or zero (either way, we want "0")
            if (text.length() == 0 && frac == 0) {
                // An empty result with no fraction means zero or a tiny value.
                text = "0";

            } else if (UnitTextView.negativeZeroPattern.matcher(text).matches()) {
                // Drops the leading sign of a negative zero.
                text = text.substring(1, text.length());
            }

            if (frac == 0) {
                // A numerator of "0" tells callers that no fraction is shown.
                numerator = "0";
            }
        }
    }

    private void resetDefaults() {
        text = "0";
        numerator = "0";
        denominator = "0";
    }
}
