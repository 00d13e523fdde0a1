package name.raltelio.convertor;

import android.content.DialogInterface;

/**
 * cancel picks which button this is: true calls hostActivity.onNoOp, false launches the scroller's
 * stored intent.
 */
class DialogActionListener implements DialogInterface.OnClickListener {
    final SwipeScroller scroller;
    final boolean cancel;

    DialogActionListener(SwipeScroller scroller, boolean cancel) {
        this.scroller = scroller;
        this.cancel = cancel;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        if (cancel) {
            scroller.hostActivity.onNoOp();
        }
        else {
            scroller.getContext().startActivity(scroller.intent);
        }
    }
}
