/*
 * A plain pair of fields, set by the constructor and read within the package.
 */
package name.raltelio.convertor;

import java.util.Date;

/**
 * One currency's rate, units per one unit of another currency, and the time it was published.
 */
public class RateEntry {
	double rate;
	Date date;

	RateEntry(double rate, Date date) {
		this.rate = rate;
		this.date = date;
	}
}
