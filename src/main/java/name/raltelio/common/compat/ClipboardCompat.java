/*
 * Reads and writes plain text on the system clipboard through ClipboardManager.
 */
package name.raltelio.common.compat;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** Plain-text access to the system clipboard. */
public class ClipboardCompat {
	private final ClipboardManager clipboard;

	private ClipboardCompat(Context context) {
		clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
	}

	/**
	 * Each call builds a new wrapper around the context's clipboard service, so nothing is cached
	 * between calls.
	 */
	public static ClipboardCompat getInstance(Context context) {
		return new ClipboardCompat(context);
	}

	public void setText(CharSequence text) {
		// The clip gets no label; the text replaces whatever was on the clipboard.
		clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
	}

	/** @return		The clip's first item as text, or null when the clipboard is empty. */
	public CharSequence getText() {
		ClipData clip = clipboard.getPrimaryClip();
		// The first item's text can itself be null when that item holds only a URI or an intent.
		return clip == null || clip.getItemCount() == 0 ? null : clip.getItemAt(0).getText();
	}
}
