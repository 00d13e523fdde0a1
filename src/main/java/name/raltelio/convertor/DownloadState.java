/*
 * Lists the states the exchange rates can be in, from none to current.
 */
package name.raltelio.convertor;

/**
 * Where the exchange rates stand: none yet, a download running, older than the last
 * publication, or current.
 */
public enum DownloadState {
	NOT_LOADED, DOWNLOADING, OUTDATED, CURRENT
}
