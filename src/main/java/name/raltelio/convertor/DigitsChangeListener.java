/*
 * Keeps the digits-override checkbox in step with the digits preference, both when that value
 * changes and when SettingsActivity calls this directly to set the starting state. Outside pro
 * mode, or at a digits value of -1, the checkbox is disabled with a fixed summary; otherwise it is
 * enabled with on and off summaries.
 */
package name.raltelio.convertor;

import android.preference.Preference;

import name.raltelio.convertor.resources.StringIds;

class DigitsChangeListener implements Preference.OnPreferenceChangeListener {

    final SettingsActivity activity;

    DigitsChangeListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onPreferenceChange(Preference pref, Object newValue) {
        // this preference requires custom code, naturally
        int digits = Integer.valueOf((String) newValue);

        // The pro check comes first, so the pro-only summary wins over any digits value.
        if (!ConvertorApp.enabled) {
            activity.digitsOverridePref.setEnabled(false);
            activity.digitsOverridePref.setSummaryOn(null);
            activity.digitsOverridePref.setSummaryOff(null);
            activity.digitsOverridePref.setSummary(StringIds.pro_only);

        } else if (digits == -1) {
            activity.digitsOverridePref.setEnabled(false);
            activity.digitsOverridePref.setSummaryOn(null);
            activity.digitsOverridePref.setSummaryOff(null);
            activity.digitsOverridePref.setSummary(StringIds.pref_digits_override_summary_disabled);

        } else {
            activity.digitsOverridePref.setEnabled(true);
            // The plain summary is cleared so that only the on and off summaries apply.
            activity.digitsOverridePref.setSummary(null);
            activity.digitsOverridePref.setSummaryOn(activity.getString(StringIds.pref_digits_override_summary_on, digits));
            activity.digitsOverridePref.setSummaryOff(StringIds.pref_digits_override_summary_off);
        }
        // Returning true lets the new value be stored.
        return true;
    }
}
