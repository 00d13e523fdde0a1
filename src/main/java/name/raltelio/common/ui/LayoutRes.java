/*
 * Gives the common package the ids of two dialog layouts.
 */
package name.raltelio.common.ui;

import name.raltelio.convertor.R;

public final class LayoutRes {
	public static final int password_dialog = R.layout.password_dialog;
	public static final int preference_based_dialog = R.layout.preference_based_dialog;
}
