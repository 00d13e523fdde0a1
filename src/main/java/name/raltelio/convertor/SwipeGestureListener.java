/*
 * Turns gestures on the scroller into item changes. A fast enough horizontal fling moves the
 * selection one step to the next or previous selectable item and animates the change. Taps near
 * either edge become synthetic flings, and long presses or long runs of swipes open the item
 * dialog. onFling shifts prevIndex, currentIndex and nextIndex together and sets swipeDirection,
 * so flings that arrive before it is cleared are only counted in queuedFlings. For unit scrollers
 * it also saves the old unit's factor and offset and starts scrollHandler frames that glide the
 * aux value.
 */
package name.raltelio.convertor;

import android.os.Build;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationSet;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;

import name.raltelio.common.BaseApplication;

class SwipeGestureListener extends GestureDetector.SimpleOnGestureListener {
    final SwipeScroller scroller;

    SwipeGestureListener(SwipeScroller scroller) {
        this.scroller = scroller;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        if (SwipeScroller.debugSettings.enabled) {
            Log.d("SwipeScroller", "onFling: x=" + velocityX + ", y=" + velocityY);
        }
        // onFling velocities are in pixels per second. Synthetic flings from keys and edge taps
        // pass exactly 300, so they pass this check.
        if (Math.abs(velocityX) < 300) {
            return false; // too slow to count as a swipe
        }
        if (scroller.swipeDirection != 0) {
            // an animation is still running: queue this fling to be replayed when it ends
            int direction = (int) Math.signum(velocityX);
            // queuedFlings counts queued flings, with its sign giving the direction. A fling the
            // other way replaces the queue, so right, right, left leaves -1.
            if (direction == Math.signum(scroller.queuedFlings)) {
                scroller.queuedFlings += direction;
            }
            else {
                scroller.queuedFlings = direction;
            }
            // A queued fling doesn't change swipeCount here; it is counted only when it is
            // replayed through this method.
            return false;
        }
        // swipeDirection is -1 for a leftward fling (move to next) and +1 for rightward (move to
        // previous). A nonzero value means an animation is running until the end handler clears
        // it.
        scroller.swipeDirection = (int) Math.signum(velocityX);
        // swipeCount adds up directions, so three left flings give -3, while left then right gives
        // 0.
        scroller.swipeCount += scroller.swipeDirection;
        // Any pending swipeResetHandler message is cancelled. It is queued again 30 s out only if
        // the dialog isn't shown.
        scroller.swipeResetHandler.removeMessages(0);
        // For example, with selectableCount 4 the fifth same-direction swipe makes the absolute
        // count 5 and opens the dialog. Both the counter and the direction are cleared first, so
        // no swipe is left marked as running.
        if (Math.abs(scroller.swipeCount) > scroller.selectableCount) {
            // too many swipes in a row: offer the item dialog instead
            scroller.swipeCount = 0;
            scroller.swipeDirection = 0;
            scroller.showItemDialog();
            return false;
        }
        // Each counted swipe restarts the 30 s delay, so the run of swipes is timed from the
        // latest one.
        scroller.swipeResetHandler.sendEmptyMessageDelayed(0, 30000L);
        // The listener gets the item being left before the indexes are shifted below.
        if (scroller.listener != null) {
            scroller.listener.onUnitLeaving(scroller.items.get(scroller.currentIndex));
        }

        AnimationSet primary = new AnimationSet(true);
        AnimationSet complement = new AnimationSet(true);
        TranslateAnimation translateAux = null;
        ScaleAnimation collapseQuantity = null;
        int beyondIndex;
        // beyondIndex is the selectable item past the one coming into view; it becomes the new
        // far-side neighbour once the indexes shift.
        if (scroller.swipeDirection < 0) {
            beyondIndex = scroller.findNextSelectable(scroller.nextIndex);
        }
        else {
            beyondIndex = scroller.findPrevSelectable(scroller.prevIndex);
        }

        // For units, the old unit's factor and offset become the starting point of the value glide
        // that scrollHandler frames interpolate.
        if (scroller.itemClass == Unit.class) {
            Unit oldItem = (Unit) scroller.items.get(scroller.currentIndex);
            scroller.startFactor = oldItem.factor.doubleValue();
            scroller.startOffset = oldItem.offset;
            Unit newItem = (Unit) scroller.items.get(scroller.swipeDirection < 0 ? scroller.nextIndex : scroller.prevIndex);
            // Going from a unit with a secondary quantity to one without, the quantity view
            // shrinks horizontally to nothing, pivoting on its right edge, while the aux view
            // slides right by the same width.
            if (oldItem.secondaryQuantity != null && newItem.secondaryQuantity == null) {
                collapseQuantity = new ScaleAnimation(1, 0, 1, 1, scroller.quantityView.getWidth(), 0);
                translateAux = new TranslateAnimation(0, scroller.quantityView.getWidth(), 0, 0);
            }
        }

        float scale, pivX, pivY, shiftLeft, shiftTop, shadowLeft, shadowTop;
        if (scroller.itemClass == Category.class) {
            // category labels scale between the main and the side font size
            float nominalTextSize = scroller.currentText.getTextSize();
            // Category labels scale by the font ratio. For example, sideFontSize 12 and
            // mainFontSize 24 give 0.5, so the incoming label grows from half size and the
            // outgoing one shrinks to half.
            scale = scroller.sideFontSize / scroller.mainFontSize;
            pivX = SwipeScroller.sideHeight / 2;
            pivY = SwipeScroller.sideHeight / 2;

            // shiftLeft measures from the current text's start, pushed in by sideFontSize, to the
            // next button's right edge, then corrects by the text size and half the side height.
            shiftLeft = scroller.nextButton.getLeft() + scroller.nextButton.getWidth() - (scroller.currentText
                    .getLeft() + scroller.sideFontSize) + nominalTextSize - SwipeScroller.sideHeight / 2;

            shadowLeft = -(scroller.currentText.getLeft() + scroller.sideFontSize) + nominalTextSize
                - SwipeScroller.sideHeight / 4;

            shadowTop = nominalTextSize - scroller.mainFontSize;
            shiftTop = shadowTop;
        }
        else {
            // Unit labels keep their size and rotate about the text's top-right corner. Their
            // offsets scale with density: at density 2, shiftLeft is 20 px and shiftTop is -30 px.
            scale = 1;
            pivX = scroller.currentText.getWidth();
            pivY = 0;
            shiftLeft = 10 * BaseConvertActivity.density;
            shiftTop = BaseConvertActivity.density * -15;
            shadowLeft = 25 * BaseConvertActivity.density - scroller.currentText.getWidth();
            shadowTop = 0;
        }

        final int duration = 250;
        TranslateAnimation translatePrev;
        TranslateAnimation translateNext;
        // On a leftward fling the new label rotates in from -90 degrees, starting at the shift
        // offset. The shadow carrying the old label rotates out to 90 degrees toward the shadow
        // offset. The prev button slides left by half the side height while the next button slides
        // in from the right by the same amount.
        if (scroller.swipeDirection < 0) {
            RotateAnimation rotateIn = new RotateAnimation(-90, 0, pivX, pivY);
            ScaleAnimation scaleUp = new ScaleAnimation(scale, 1, scale, 1);
            TranslateAnimation shiftIn = new TranslateAnimation(shiftLeft, 0, shiftTop, 0);
            primary.addAnimation(rotateIn);
            primary.addAnimation(scaleUp);
            primary.addAnimation(shiftIn);

            RotateAnimation rotateOut = new RotateAnimation(0, 90, pivX - 2, pivY);
            ScaleAnimation scaleDown = new ScaleAnimation(1, scale, 1, scale);
            TranslateAnimation shiftOut =
                new TranslateAnimation(0, shadowLeft, 0, shadowTop);
            complement.addAnimation(rotateOut);
            complement.addAnimation(scaleDown);
            complement.addAnimation(shiftOut);

            translatePrev = new TranslateAnimation(0, -SwipeScroller.sideHeight / 2, 0, 0);
            translateNext = new TranslateAnimation(SwipeScroller.sideHeight / 2, 0, 0, 0);
        }
        else {
            // A rightward fling mirrors this: the new label starts at the shadow offset, 7 px
            // higher, and the old one leaves toward the shift offset.
            RotateAnimation rotateIn = new RotateAnimation(90, 0, pivX, pivY);
            ScaleAnimation scaleUp = new ScaleAnimation(scale, 1, scale, 1);
            TranslateAnimation shiftIn =
                new TranslateAnimation(shadowLeft, 0, shadowTop - 7, 0);
            primary.addAnimation(rotateIn);
            primary.addAnimation(scaleUp);
            primary.addAnimation(shiftIn);

            RotateAnimation rotateOut = new RotateAnimation(0, -90, pivX, pivY);
            ScaleAnimation scaleDown = new ScaleAnimation(1, scale, 1, scale);
            TranslateAnimation shiftOut = new TranslateAnimation(0, shiftLeft, 0, shiftTop);
            complement.addAnimation(rotateOut);
            complement.addAnimation(scaleDown);
            complement.addAnimation(shiftOut);

            translatePrev = new TranslateAnimation(-SwipeScroller.sideHeight / 2, 0, 0, 0);
            translateNext = new TranslateAnimation(0, SwipeScroller.sideHeight / 2, 0, 0);
        }
        // Only the two label sets get the scroller's interpolator; the button slides are given
        // just a duration and a repeat count.
        primary.setInterpolator(scroller.interpolator);
        primary.setDuration(duration);
        primary.setRepeatCount(0);
        complement.setInterpolator(scroller.interpolator);
        complement.setDuration(duration);
        complement.setRepeatCount(0);
        translatePrev.setDuration((duration));
        translatePrev.setRepeatCount(0);
        translateNext.setDuration((duration));
        translateNext.setRepeatCount(0);
        // The shadow takes the outgoing label before the indexes shift, so it can animate out
        // while currentText shows the incoming one.
        scroller.shadowText.setText(scroller.items.get(scroller.currentIndex).label);
        // Indexes rotate one step: prev 2, current 3 and next 4 become prev 3, current 4 and next
        // beyondIndex on a leftward fling. Only the button on the far side is relabelled here.
        if (scroller.swipeDirection < 0) {
            scroller.prevIndex = scroller.currentIndex;
            scroller.currentIndex = scroller.nextIndex;
            scroller.currentText.setText(scroller.items.get(scroller.currentIndex).label);
            scroller.nextIndex = beyondIndex;
            scroller.nextButton.setText(scroller.items.get(scroller.nextIndex).label);
        }
        else {
            scroller.nextIndex = scroller.currentIndex;
            scroller.currentIndex = scroller.prevIndex;
            scroller.currentText.setText(scroller.items.get(scroller.currentIndex).label);
            scroller.prevIndex = beyondIndex;
            scroller.prevButton.setText(scroller.items.get(scroller.prevIndex).label);
        }
        if (scroller.itemClass == Unit.class) {
            // give the text control the full width during the transition
            scroller.currentText.setWidth(SwipeScroller.sideHeight);
            scroller.currentText.setPadding(0, 0, 0, 0);
            scroller.childLabel.setText(null);
            // Stamping animationStartTime starts the 250 ms clock for the value animation; its
            // first frame comes in 50 ms.
            scroller.animationStartTime = System.currentTimeMillis();
            // Frames read startFactor and startOffset, so those fields must already hold the old
            // unit's values, as assigned above, before this message runs.
            scroller.scrollHandler.sendEmptyMessageDelayed(0, 50);
            if (collapseQuantity != null) {
                collapseQuantity.setDuration(duration);
                collapseQuantity.setRepeatCount(0);
                scroller.quantityView.startAnimation(collapseQuantity);
                // translateAux is never null here, because it is created together with
                // collapseQuantity.
                translateAux.setDuration((duration));
                translateAux.setRepeatCount(0);
                scroller.auxView.startAnimation(translateAux);
            }
        }

        // All label and button animations run for the same 250 ms.
        scroller.currentText.startAnimation(primary);
        scroller.shadowText.setVisibility(View.VISIBLE);
        scroller.shadowText.startAnimation(complement);
        scroller.prevButton.startAnimation(translatePrev);
        scroller.nextButton.startAnimation(translateNext);

        // Posted after that same 250 ms duration, so it arrives as the animations finish.
        scroller.relayoutHandler.sendEmptyMessageDelayed(0, duration);
        // Returning true marks the fling as consumed.
        return true;
    }

    @Override
    public void onLongPress(MotionEvent e) {
        // On SDK versions before Honeycomb, a long press does nothing here.
        if (BaseApplication.sdkVersion < Build.VERSION_CODES.HONEYCOMB) {
            return;
        }
        if (SwipeScroller.debugSettings.enabled) Log.d("SwipeScroller", "onLongPress");
        scroller.showItemDialog();
    }

    /**
     * Taps near the left or right edge act like a swipe; taps in the middle go to the listener,
     * or show the toast if the listener doesn't consume them.
     */
    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        if (SwipeScroller.debugSettings.enabled) Log.d("SwipeScroller", "onSingleTapUp");

        boolean tapHandled = true;
        // A tap within horizontalMargin of the left edge flings right (+300), moving to the
        // previous item; a tap in the right margin does the reverse.
        if (e.getX() < SwipeScroller.horizontalMargin) {
            scroller.gestureListener.onFling(null, null, 300, 0);
        }
        else if (e.getX() > scroller.getWidth() - SwipeScroller.horizontalMargin) {
            scroller.gestureListener.onFling(null, null, -300, 0);
        }
        else if (scroller.listener == null || !scroller.listener.onSingleTap(e)) {
            scroller.toast.show();
            tapHandled = false;
        }
        return tapHandled;
    }
}
