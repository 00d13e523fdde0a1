package name.raltelio.convertor;

/**
 * getAvailableWidth must become positive once the view can display, or posted values keep
 * retrying. onResult is optional.
 */
public abstract class ResultListener {
	public void onResult(String result) {}
	public abstract int getAvailableWidth();
}
