/*
 * A HashMap that also carries one parse result, SUCCESS unless changed.
 */
package name.raltelio.convertor;

import java.util.HashMap;

/**
 * Rate entries by currency code, with the result of the parse that made them.
 */
public class LoadParams extends HashMap<String, RateEntry> {
	RateResult result = RateResult.SUCCESS;
}
