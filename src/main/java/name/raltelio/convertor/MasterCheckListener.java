/*
 * Runs on each click of one category's checkbox preference; the owner, category and box are fixed
 * at construction.
 */
package name.raltelio.convertor;

import android.preference.CheckBoxPreference;
import android.preference.Preference;

/**
 * Sends the checkbox state through sendMasterToggle instead of setCategoryEnabled. Checking the
 * box also makes this category the engine's selection.
 */
class MasterCheckListener implements Preference.OnPreferenceClickListener {
    final CheckBoxPreference checkBox;
    final Category category;
    final SettingsActivity owner;

    MasterCheckListener(SettingsActivity owner, Category category, CheckBoxPreference checkBox) {
        this.owner = owner;
        this.category = category;
        this.checkBox = checkBox;
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        // The preference has toggled itself before this listener runs, so isChecked is the new
        // state.
        owner.sendMasterToggle(category, checkBox.isChecked());
        if (checkBox.isChecked()) {
            // Unchecking leaves selectedKey unchanged, even when it names this category.
            ConvertorApp.engine.selectedKey = category.key;
        }
        // False leaves the click unhandled, so default preference processing continues.
        return false;
    }
}
