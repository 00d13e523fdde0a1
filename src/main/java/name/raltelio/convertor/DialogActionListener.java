package name.raltelio.convertor;

import android.content.DialogInterface;

/**
 * openSettings picks which button this is: true calls hostActivity.onNoOp, false launches the
 * scroller's stored intent.
 */
class DialogActionListener implements DialogInterface.OnClickListener {
    final SwipeScroller scroller;
    final boolean openSettings;

    DialogActionListener(SwipeScroller scroller, boolean openSettings) {
        this.scroller = scroller;
        this.openSettings = openSettings;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        if (openSettings) {
            scroller.hostActivity.onNoOp();
        }
        else {
            scroller.getContext().startActivity(scroller.intent);
        }
    }
}
