package name.raltelio.convertor;

import android.view.View;

/**
 * The lighting warning's "not again" box.
 */
class CheckBoxListener1 extends CheckBoxListener {
    CheckBoxListener1(ConvertActivity owner, View panel) {
        super(owner, panel, "hide_light_warning");
    }
}
