/*
 * Sets "hide_light_warning" through NotAgainListener when the warning is dismissed ticked.
 */
package name.raltelio.convertor;

import android.view.View;

/**
 * The lighting warning's "not again" box.
 */
class LightNotAgainListener extends NotAgainListener {
    LightNotAgainListener(ConvertActivity owner, View panel) {
        super(owner, panel, "hide_light_warning");
    }
}
