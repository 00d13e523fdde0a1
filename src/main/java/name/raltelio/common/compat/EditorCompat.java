/*
 * Saves a preferences editor's changes in memory at once, writing them to disk later.
 */
package name.raltelio.common.compat;

import android.content.SharedPreferences;

/** Saves preference edits without waiting for the disk. */
public class EditorCompat {
	public static void apply(SharedPreferences.Editor editor) {
		editor.apply();
	}
}
