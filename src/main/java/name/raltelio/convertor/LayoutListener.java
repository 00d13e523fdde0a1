/*
 * Sizes the display on a layout pass, once for each time needsLayout is set.
 */
package name.raltelio.convertor;

import android.view.ViewTreeObserver;

/**
 * Sizes the display once the first layout pass has given the root its dimensions.
 */
class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final BaseConvertActivity owner;

    LayoutListener(BaseConvertActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onGlobalLayout() {
        // Clearing the flag first makes later passes, including any the resize causes, do nothing.
        if (owner.needsLayout) {
            owner.needsLayout = false;
            owner.updateLayoutSize();
        }
    }
}
