package name.raltelio.convertor;

import android.view.MotionEvent;

/**
 * Every callback defaults to a no-op. onSingleTap returns false by default, so the scroller shows
 * its toast.
 */
public abstract class UnitSelectionListener {
    /**
     * Called with the selected item after its text has been refreshed.
     *
     * @param item selected item
     */
    public void onUnitShown(Item item) {
    }

    /**
     * Called with the selected item just before the selection moves away from it.
     *
     * @param item selected item
     */
    public void onUnitLeaving(Item item) {
    }

    /**
     * Called when the user taps the middle of the scroller.
     * Return true to consume the event, or false to show the default toast instead.
     *
     * @param e gesture event
     */
    public boolean onSingleTap(MotionEvent e) {
        return false;
    }
}
