/*
 * Sets "hide_pressure_warning" through NotAgainListener when the warning is dismissed ticked.
 */
package name.raltelio.convertor;

import android.view.View;

/**
 * The pressure warning's "not again" box.
 */
class PressureNotAgainListener extends NotAgainListener {
    PressureNotAgainListener(ConvertActivity owner, View panel) {
        super(owner, panel, "hide_pressure_warning");
    }
}
