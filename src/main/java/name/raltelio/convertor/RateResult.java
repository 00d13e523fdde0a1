/*
 * Four outcomes; LoadParams starts at SUCCESS.
 */
package name.raltelio.convertor;

/**
 * Outcome of a rate download, or of one feed's parse.
 */
public enum RateResult {
	SUCCESS, PARTIAL, FAILURE, CACHED
}
