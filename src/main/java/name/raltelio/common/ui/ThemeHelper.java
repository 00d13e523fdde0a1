/*
 * Lets dialog-themed screens fill the window and put their title into the layout.
 */
package name.raltelio.common.ui;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import name.raltelio.convertor.resources.Id;

/**
 * For screens with a dialog theme and no title bar: the title goes in the layout's title view.
 */
public final class ThemeHelper {

	// A dialog window wraps its content; it takes the whole screen so the list has room.
	public static void applyTheme(Activity activity) {
		// Must run after the window exists; both width and height become MATCH_PARENT.
		activity.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT);
	}

	/**
	 * The layout must already be set and have a TextView with Id.title, or findViewById gives null
	 * and the cast call fails.
	 */
	public static void setTitle(Activity activity, CharSequence title) {
		((TextView) activity.findViewById(Id.title)).setText(title);
	}
}
