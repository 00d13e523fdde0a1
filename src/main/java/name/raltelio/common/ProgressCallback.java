/*
 * saveStreamTo checks isCancelled before each onProgress call and aborts the save when it returns
 * true.
 */
package name.raltelio.common;

// Reports progress while a stream is saved, and lets the caller cancel it.
public interface ProgressCallback {
	public void onProgress(int blockCounter);
	public boolean isCancelled();
}
