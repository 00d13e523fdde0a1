/*
 * Handles a pick from the scroller's item dialog. It maps the chosen dialogItems entry back to an
 * index in items and selects that item. If the item, or a unit's category, has key "money" and
 * exchange rates aren't current, it starts a download unless one is already running, then shows
 * progress.
 */
package name.raltelio.convertor;

import android.content.DialogInterface;

class DialogItemClickListener implements DialogInterface.OnClickListener {
    final SwipeScroller scroller;

    DialogItemClickListener(SwipeScroller scroller) {
        this.scroller = scroller;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Integer selectedIndex = scroller.items.findIndex(scroller.dialogItems[which]);
        // A null index means the picked entry isn't in items, and the click then does nothing.
        if (selectedIndex != null) {
            // onUnitLeaving is called for the old current item before selectItem moves off it.
            if (scroller.listener != null) {
                scroller.listener.onUnitLeaving(scroller.items.get(scroller.currentIndex));
            }

            scroller.selectItem(selectedIndex);
            Item item = scroller.items.get(selectedIndex);
            // A unit is checked through its category, so any unit of the money category leads to
            // the rate check.
            item = item.getClass() == Unit.class ? item.category : item;
            if (item.key.equals("money")
                    && ExchangeRates.state != DownloadState.CURRENT) {
                if (ExchangeRates.state != DownloadState.DOWNLOADING) {
                    ExchangeRates.startDownload(scroller.hostActivity);
                }
                ExchangeRates.showProgress(scroller.hostActivity);
            }
        }
    }
}
