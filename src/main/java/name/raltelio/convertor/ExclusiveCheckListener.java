package name.raltelio.convertor;

import android.preference.CheckBoxPreference;
import android.preference.Preference;

/**
 * Pairs two checkboxes. Checking this one forces the other on and selects both the category and
 * the given unit within it.
 */
class ExclusiveCheckListener implements Preference.OnPreferenceClickListener {
    final CheckBoxPreference checkBox;
    final CheckBoxPreference otherCheckBox;
    final Category unit;
    final Unit currency;
    final SettingsActivity owner;

    ExclusiveCheckListener(SettingsActivity owner, Category unit, CheckBoxPreference checkBox,
                           CheckBoxPreference otherCheckBox, Unit currency) {
        this.owner = owner;
        this.unit = unit;
        this.checkBox = checkBox;
        this.otherCheckBox = otherCheckBox;
        this.currency = currency;
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        // The master state is refreshed on every click, before the paired box changes. Unchecking
        // changes nothing else.
        owner.updateMasterState(unit.key);
        if (checkBox.isChecked()) {
            otherCheckBox.setChecked(true);
            ConvertorApp.engine.selectedKey = unit.key;
            unit.selection.selectedKey = currency.key;
        }
        return false;
    }
}
