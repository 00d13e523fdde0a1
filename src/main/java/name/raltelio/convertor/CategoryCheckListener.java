/*
 * Handles clicks on a category's settings checkbox.
 */
package name.raltelio.convertor;

import android.preference.CheckBoxPreference;
import android.preference.Preference;

/**
 * Keeps a category's enabled state in step with its checkbox. Checking the box also makes that
 * category the engine's current selection.
 */
class CategoryCheckListener implements Preference.OnPreferenceClickListener {
    /**
     * The box has already toggled when the click listener runs, so isChecked gives the new state.
     */
    final CheckBoxPreference checkBox;
    final Category category;
    final SettingsActivity owner;

    CategoryCheckListener(SettingsActivity owner, Category category, CheckBoxPreference checkBox) {
        this.owner = owner;
        this.category = category;
        this.checkBox = checkBox;
    }

    @Override
    public boolean onPreferenceClick(Preference ignored) {
        // The new state goes to SettingsActivity first; a checked box then also sets the engine's
        // selectedKey to this category's key.
        owner.setCategoryEnabled(category, checkBox.isChecked());
        if (checkBox.isChecked()) {
            ConvertorApp.engine.selectedKey = category.key;
        }
        // Returning false leaves the click unhandled, so the preference's default click handling
        // still runs.
        return false;
    }
}
