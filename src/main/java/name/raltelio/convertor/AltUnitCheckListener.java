package name.raltelio.convertor;

import android.preference.CheckBoxPreference;
import android.preference.Preference;

/**
 * Sends the checkbox state through sendMasterToggle instead of setCategoryEnabled. Checking the
 * box also makes this category the engine's selection.
 */
class AltUnitCheckListener implements Preference.OnPreferenceClickListener {
    final CheckBoxPreference checkBox;
    final Category unit;
    final SettingsActivity owner;

    AltUnitCheckListener(SettingsActivity owner, Category unit, CheckBoxPreference checkBox) {
        this.owner = owner;
        this.unit = unit;
        this.checkBox = checkBox;
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        owner.sendMasterToggle(unit, checkBox.isChecked());
        if (checkBox.isChecked()) {
            ConvertorApp.engine.selectedKey = unit.key;
        }
        // False leaves the click unhandled, so default preference processing continues.
        return false;
    }
}
