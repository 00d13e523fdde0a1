/*
 * Holds shared time and angle conversion constants and small double helpers that split a number
 * into whole and fractional parts, measure rounding error, and compute a gcd.
 */
package name.raltelio.common;

@SuppressWarnings("javadoc")
/** Math utility methods. */
public class MathUtils {
	/** Handy reference for logging, debugging. **/
	static final LogSwitch log = BaseApplication.log;
	public static long minutesPerDay = 24 * 60;
	public static long nanosPerSecond = 1000 * 1000 * 1000;
	public static long microsPerSecond = 1000 * 1000;
	public static double secondsPerDay = 24 * 60 * 60;
	public static double millisPerDay = secondsPerDay * 1000;
	public static double twoPi = 2 * Math.PI;
	public static float pi = (float) Math.PI;
	public static char nonBreakingSpace = '\u00A0';
	public static double truncate(double x) {
		// Rounds toward zero: -2.7 gives -1 times 2.0, which is -2.0, where floor alone would give
		// -3.0.
		return Math.signum(x) * Math.floor(Math.abs(x));
	}

	/** Greatest common divisor, by Euclid's algorithm. **/
	public static long gcd (long p, long q) {
	     // Example: gcd(12, 18) calls gcd(18, 12), then gcd(12, 6), then gcd(6, 0), which returns
	     // 6.
	     if (q == 0) return p;
	     else return gcd(q, p % q);
	}

	public static double fractionPart (double d) {
		// The result keeps the sign of d: -2.7 gives -0.7.
		return d - truncate(d);
	}

	/** Distance to whole number **/
	public static double distanceToNearestInteger(double d) {
		return Math.abs(d - Math.round(d));
	}
}
