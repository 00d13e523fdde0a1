/*
 * Keeps a unit's checkbox, its category's checkbox and the saved selections in step when the unit
 * box is clicked. Each click first refreshes the owner's master state for the category. Only a box
 * that ends up checked then turns the category box on and points the engine and the category's
 * selection at this category and unit.
 */
package name.raltelio.convertor;

import android.preference.CheckBoxPreference;
import android.preference.Preference;

/**
 * A unit's checkbox. Checking it forces the category's checkbox on and selects both the category
 * and the unit within it.
 */
class UnitCheckListener implements Preference.OnPreferenceClickListener {
    final CheckBoxPreference checkBox;
    final CheckBoxPreference categoryCheckBox;
    final Category category;
    final Unit unit;
    final SettingsActivity owner;

    UnitCheckListener(SettingsActivity owner, Category category, CheckBoxPreference checkBox,
                      CheckBoxPreference categoryCheckBox, Unit unit) {
        this.owner = owner;
        this.category = category;
        this.checkBox = checkBox;
        this.categoryCheckBox = categoryCheckBox;
        this.unit = unit;
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        // The master state is refreshed on every click, before the paired box changes. Unchecking
        // changes nothing else.
        owner.updateMasterState(category.key);
        // Android toggles a CheckBoxPreference before calling its click listener, so isChecked
        // here gives the state after the click.
        if (checkBox.isChecked()) {
            categoryCheckBox.setChecked(true);
            ConvertorApp.engine.selectedKey = category.key;
            category.selection.selectedKey = unit.key;
        }
        // False leaves the click unconsumed, so the preference's normal click handling still runs.
        return false;
    }
}
