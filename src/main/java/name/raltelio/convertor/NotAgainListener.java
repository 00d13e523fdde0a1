/*
 * Stores a preference once a dismissed warning has its box ticked. Subclasses differ only in the
 * key they pass to the three-argument constructor.
 */
package name.raltelio.convertor;

import android.content.DialogInterface;
import android.view.View;
import android.widget.CheckBox;

import name.raltelio.common.compat.EditorCompat;

/**
 * When a warning closes with its "not again" box ticked, hides that warning for good. This one is
 * the shoe size warning's.
 */
class NotAgainListener implements DialogInterface.OnDismissListener {
    final ConvertActivity owner;
    final View panel;
    final String prefKey;

    NotAgainListener(ConvertActivity owner, View panel) {
        this(owner, panel, "hide_shoe_warning");
    }

    NotAgainListener(ConvertActivity owner, View panel, String prefKey) {
        this.owner = owner;
        this.panel = panel;
        this.prefKey = prefKey;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // The box is looked up in the panel at each dismiss. Left unticked, nothing is written, so
        // this only ever sets the key true and a hidden warning stays hidden.
        if (((CheckBox) panel.findViewById(R.id.not_again)).isChecked()) {
            EditorCompat.apply(owner.prefs.edit().putBoolean(prefKey, true));
        }
    }
}
