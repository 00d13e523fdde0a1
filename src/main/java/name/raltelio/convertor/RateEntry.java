package name.raltelio.convertor;

import java.util.Date;

/**
 * One currency's rate: the value of one unit, and the time it was published.
 */
public class RateEntry {
	double rate;
	Date date;

	RateEntry(double rate, Date date) {
		this.rate = rate;
		this.date = date;
	}
}
