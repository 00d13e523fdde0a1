/*
 * Checks MathUtils' rounding helpers and gcd on signed inputs and on zero.
 */
package name.raltelio.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MathUtilsTest {

	@Test
	public void roundingRules() {
		assertEquals(2.0, MathUtils.truncate(2.7), 0);
		// Truncation goes toward zero, so -2.7 gives -2.0, and the fraction part keeps the sign,
		// -0.7.
		assertEquals(-2.0, MathUtils.truncate(-2.7), 0);
		// A small delta is needed, since -2.7 minus -2 is not exactly -0.7 in double arithmetic.
		assertEquals(-0.7, MathUtils.fractionPart(-2.7), 1e-12);
		assertEquals(0.5, MathUtils.distanceToNearestInteger(2.5), 0);
		assertEquals(0.25, MathUtils.distanceToNearestInteger(-3.25), 0);
	}

	@Test
	public void greatestCommonDivisor() {
		assertEquals(4, MathUtils.gcd(12, 8));
		assertEquals(1, MathUtils.gcd(9, 16));
		// gcd(n, 0) is n, so gcd(0, 0) comes out as 0 and not as an error.
		assertEquals(7, MathUtils.gcd(7, 0));
		assertEquals(0, MathUtils.gcd(0, 0));
	}
}
