/*
 * Reads the ECB daily-rates XML, one SAX element at a time, into a LoadParams of rates and dates.
 * A Cube with a time attribute sets the date for the currency Cubes that follow, each dated at
 * 16:00 Paris time on that day. Anything that fails to read marks the result PARTIAL instead of
 * stopping the parse, and a document with no rates at all throws at its end.
 */
package name.raltelio.convertor;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Reads the ECB's daily reference rates: each Cube with a currency and a rate (units per euro),
 * dated by the enclosing Cube's day at 16:00 Paris time, when the ECB publishes them.
 */
class EcbXmlHandler extends DefaultHandler {
	/**
	 * Filled during parsing; it keeps the currency codes exactly as the feed spells them.
	 */
	final LoadParams rates = new LoadParams();
	/**
	 * Parses the feed's day with " 16:00" appended, in the Paris time zone set by the constructor.
	 */
	private final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US);
	private Date date;

	EcbXmlHandler() {
		// Without this the day would be read in the device's time zone.
		format.setTimeZone(TimeZone.getTimeZone("Europe/Paris"));
	}

	@Override
	public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
		try {
			// Only the day elements have a time attribute; the outer elements have none and fall
			// through every branch.
			if (attributes.getValue("time") != null) {
				// Cleared first, so a day that fails to parse leaves no date and its rates are not
				// dated with the day before.
				date = null;
				// Example: a time of day D becomes D at 16:00 Paris time.
				date = format.parse(attributes.getValue("time") + " 16:00");
			}
			else if (attributes.getValue("currency") != null && date != null)
				rates.put(attributes.getValue("currency"), new RateEntry(Double.parseDouble(attributes.getValue("rate")), date));
			else if (attributes.getValue("currency") != null)
				rates.result = RateResult.PARTIAL;
		}
		catch (ParseException | RuntimeException e) {
			// A missing or bad rate attribute throws from parseDouble and lands here, as a bad day
			// does.
			rates.result = RateResult.PARTIAL;
		}
	}

	@Override
	public void endDocument() throws SAXException {
		// Throwing makes the whole parse fail, so the caller gets no empty result.
		if (rates.isEmpty())
			throw new SAXException("No rates");
	}
}
