/*
 * Gives the common package the app's default logging flag resource.
 */
package name.raltelio.common.ui;

import name.raltelio.convertor.R;

public final class BoolRes {
	public static final int pref_enable_logging_default = R.bool.pref_enable_logging_default;
}
