package name.raltelio.convertor;

import android.preference.CheckBoxPreference;
import android.preference.Preference;

/**
 * Keeps a category's enabled state in step with its checkbox. Checking the box also makes that
 * category the engine's current selection.
 */
class DefaultUnitCheckListener implements Preference.OnPreferenceClickListener {
    final CheckBoxPreference checkBox;
    final Category unit;
    final SettingsActivity owner;

    DefaultUnitCheckListener(SettingsActivity owner, Category unit, CheckBoxPreference checkBox) {
        this.owner = owner;
        this.unit = unit;
        this.checkBox = checkBox;
    }

    @Override
    public boolean onPreferenceClick(Preference ignored) {
        owner.setCategoryEnabled(unit, checkBox.isChecked());
        if (checkBox.isChecked()) {
            ConvertorApp.engine.selectedKey = unit.key;
        }
        // Returning false leaves the click unhandled, so the preference's default click handling
        // still runs.
        return false;
    }
}
