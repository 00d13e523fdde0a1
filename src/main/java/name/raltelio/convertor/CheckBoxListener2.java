package name.raltelio.convertor;

import android.view.View;

/**
 * The pressure warning's "not again" box.
 */
class CheckBoxListener2 extends CheckBoxListener {
    CheckBoxListener2(ConvertActivity owner, View panel) {
        super(owner, panel, "hide_pressure_warning");
    }
}
