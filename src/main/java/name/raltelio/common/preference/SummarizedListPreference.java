/*
 * Shows a list preference's chosen entry as its summary.
 */
package name.raltelio.common.preference;

import android.content.Context;
import android.preference.ListPreference;
import android.util.AttributeSet;

/** A list preference whose summary shows its chosen entry. */
public class SummarizedListPreference extends ListPreference {

	public SummarizedListPreference(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * ListPreference also calls setValue when it restores its saved value, so the summary is right
	 * from the start.
	 */
	@Override
	public void setValue(String value) {
		super.setValue(value);
		updateSummary();
	}

	public void updateSummary() {
		// getEntry gives null when the value matches no entry, which clears the summary.
		setSummary(getEntry());
	}
}
