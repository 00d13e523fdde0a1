/*
 * Shows one list of items, categories or units: the current name in the middle and the labels of
 * its enabled neighbours on the prev and next buttons. setItems counts the enabled items and picks
 * one. selectItem finds both neighbours by wrapping scans and sets the texts. For units it also
 * hands the unit to auxView and a compound unit's child to quantityView, then posts the category's
 * quantity. Those views report back through their listeners to the UnitSelectionListener. The
 * static typeface, display mode and sizes are shared by every scroller.
 */
package name.raltelio.convertor;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

import name.raltelio.common.BaseApplication;
import name.raltelio.common.LogSwitch;

/**
 * A scroller of items, the categories or the units of a category: the current one in the middle,
 * its neighbours at the edges. A swipe or an edge tap moves one item, a long press lists them all.
 * A unit scroller shows the category's quantity in its unit, and the rest in the child unit of a
 * compound unit.
 */
public class SwipeScroller extends RelativeLayout {
    static final LogSwitch debugSettings = BaseApplication.log;
    /**
     * Read by setItems, so a change shows on the next call.
     */
    static Typeface mainTypeface = Typeface.SANS_SERIF;
    /**
     * Chooses what getDisplayText gives for the middle text: first word, abbreviation or full
     * title.
     */
    static WordMode displayMode = WordMode.NONE;
    // Width of the label while it turns, and the pivot of a category's turn
    static int sideHeight;
    // Taps this close to an edge move to the neighbour
    static int horizontalMargin;

    /**
     * setItems reads the first item, so the list must hold at least one.
     */
    ConvertorSetup items;
    Class itemClass;
    /**
     * prevIndex and nextIndex are the nearest enabled items on either side, with wrap-around; when
     * the current item is the only enabled one, all three are equal.
     */
    int currentIndex, prevIndex, nextIndex;
    /**
     * Counted once in setItems; selectItem does not update it.
     */
    int selectableCount;
    // The category of the units shown
    Category category;
    UnitSelectionListener listener;
    BaseConvertActivity hostActivity;
    /**
     * The form in which showQuantity posts values; it is kept across selectItem and changed only
     * by setFractionIndicator.
     */
    boolean fractionMode;
    boolean highlighted;
    // Keys of the items listed in the item dialog
    String[] dialogItems;
    // The settings screen for these items
    Intent intent;

    // Swipe state: see SwipeGestureListener and the handlers
    int swipeDirection, queuedFlings, swipeCount;
    long animationStartTime;
    double startFactor, startOffset;

    final SwipeGestureListener gestureListener = new SwipeGestureListener(this);
    private final GestureDetector detector;
    final Handler swipeResetHandler = new ScrollResetHandler(this);
    final Handler scrollHandler = new AnimationFrameHandler(this);
    final Handler relayoutHandler = new AnimationEndHandler(this);
    final Interpolator interpolator = new AccelerateDecelerateInterpolator();
    private final FocusChangeListener focusListener = new FocusChangeListener(this);
    final Toast toast;

    final TextView currentText, shadowText, prevButton, nextButton, childLabel, fractionIndicator;
    final UnitTextView auxView, quantityView;
    /**
     * Pixel sizes from the dimension resources. A unit scroller's name uses unitFontSize and a
     * category's uses mainFontSize; values always use mainFontSize.
     */
    final float mainFontSize, sideFontSize;
    private final float unitFontSize;

    /**
     * Theme values read in the constructor; a colour the theme lacks reads as 0.
     */
    Drawable editingFocusBackground, readonlyFocusBackground;
    int editingUnfocusColor, readonlyUnfocusColor;

    public SwipeScroller(Context context, AttributeSet attrs) {
        super(context, attrs);
        Resources res = context.getResources();
        // This must come first, as the findViewById calls below look up the children inflated into
        // this layout.
        LayoutInflater.from(context).inflate(R.layout.swipe_scroller, this, true);
        // Every scroller built rewrites these statics; the same resources give the same values.
        sideHeight = res.getDimensionPixelSize(R.dimen.side_height);
        horizontalMargin = res.getDimensionPixelSize(R.dimen.screen_touch_margin);
        mainFontSize = res.getDimension(R.dimen.main_font_size);
        sideFontSize = res.getDimension(R.dimen.side_font_size);
        unitFontSize = res.getDimension(R.dimen.unit_font_size);

        // The values are read by their position in this array, 0 to 3, and the array is recycled
        // once read.
        TypedArray a = context.getTheme().obtainStyledAttributes(new int[] {
            R.attr.editingFocusBackground, R.attr.readonlyFocusBackground,
            R.attr.editingUnfocusColor, R.attr.readonlyUnfocusColor });
        editingFocusBackground = a.getDrawable(0);
        readonlyFocusBackground = a.getDrawable(1);
        editingUnfocusColor = a.getColor(2, 0);
        readonlyUnfocusColor = a.getColor(3, 0);
        a.recycle();

        currentText = findViewById(R.id.current_view);
        shadowText = findViewById(R.id.shadow_view);
        prevButton = findViewById(R.id.prev_view);
        nextButton = findViewById(R.id.next_view);
        childLabel = findViewById(R.id.child_label);
        fractionIndicator = findViewById(R.id.fraction_indicator);
        fractionIndicator.setOnClickListener(new ClickToggleListener(this));

        // The value in the unit, right of the neighbours' edge, and the child unit's rest beside it
        auxView = new UnitTextView(context);
        auxView.listener = new AuxViewListener(this);
        auxView.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        auxView.textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, mainFontSize);
        // Stretched between the neighbour buttons, so getAvailableTextWidth, which reads auxView's
        // width, measures the room between them.
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        params.addRule(RIGHT_OF, R.id.prev_view);
        params.addRule(LEFT_OF, R.id.next_view);
        params.addRule(ALIGN_PARENT_BOTTOM);
        addView(auxView, params);
        quantityView = new UnitTextView(context);
        quantityView.listener = new QuantityViewListener(this);
        quantityView.next = auxView;
        quantityView.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        quantityView.textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, mainFontSize);
        // Hugs the child label's left, so it overlaps the right end of auxView; setAuxTextPadding
        // keeps auxView's text clear of it.
        params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.addRule(LEFT_OF, R.id.child_label);
        params.addRule(ALIGN_PARENT_BOTTOM);
        // Added after auxView, so RelativeLayout draws it on top where they overlap.
        addView(quantityView, params);

        detector = new GestureDetector(context, gestureListener);
        toast = Toast.makeText(context, R.string.unit_hint, Toast.LENGTH_SHORT);
        // The focus shows in the scroller's own background
        setDefaultFocusHighlightEnabled(false);
        // highlight and unhighlight also call this listener directly.
        setOnFocusChangeListener(focusListener);
        setOnKeyListener(new KeyListener(this));
        // Below API 11 the gesture listener leaves long presses to this; a long-clickable view would
        // also take the Enter and centre keys meant for the activity and KeyListener
        if (BaseApplication.sdkVersion < Build.VERSION_CODES.HONEYCOMB) setOnLongClickListener(new LongClickListener(this));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning true for every event, ACTION_DOWN included, keeps the whole gesture coming to
        // this view, which the detector needs in order to see swipes and long presses.
        detector.onTouchEvent(event);
        return true;
    }

    /**
     * Shows the items with the one at index (or the first enabled one, for null) selected.
     */
    public void setItems(ConvertorSetup items, Integer index) {
        this.items = items;
        // The first item decides the kind of the whole list.
        itemClass = items.get(0) instanceof Category ? Category.class : Unit.class;
        selectableCount = 0;
        for (int i = 0; i < items.size(); i++)
            if (items.get(i).enabled) selectableCount++;

        boolean units = itemClass == Unit.class;
        // Clears any highlight left from the previous list.
        unhighlight();
        currentText.setTypeface(mainTypeface);
        auxView.setTypeface(mainTypeface);
        quantityView.setTypeface(mainTypeface);
        // Only units show a value; selectItem shows or hides quantityView per unit.
        auxView.setVisibility(units ? VISIBLE : GONE);
        currentText.setTextSize(TypedValue.COMPLEX_UNIT_PX, units ? unitFontSize : mainFontSize);
        shadowText.setTextSize(TypedValue.COMPLEX_UNIT_PX, units ? unitFontSize : mainFontSize);
        if (!units) {
            // A category's name fills the middle
            ((LayoutParams) currentText.getLayoutParams()).addRule(LEFT_OF, R.id.next_view);
            ((LayoutParams) currentText.getLayoutParams()).addRule(CENTER_VERTICAL);
            // Full width with centred gravity centres the category name in the space left of the
            // next button.
            currentText.getLayoutParams().width = LayoutParams.MATCH_PARENT;
            currentText.setGravity(Gravity.CENTER);
        }
        // For null, the scan starts after the last index and wraps: with five items, (4 + 1) % 5 =
        // 0 is tried first. If none is enabled, index 4 is used.
        selectItem(index != null ? index : findNextSelectable(items.size() - 1));
    }

    /**
     * Makes the item at index the current one and shows it. A category is then reported to the
     * listener; a unit's value is posted, and its view reports it once shown.
     */
    void selectItem(int index) {
        currentIndex = index;
        prevIndex = findPrevSelectable(index);
        nextIndex = findNextSelectable(index);
        Item item = items.get(index);
        // Clears width limits so the new text is measured freely.
        currentText.setMinWidth(0);
        currentText.setMaxWidth(Integer.MAX_VALUE);
        currentText.setText(getDisplayText(false));
        prevButton.setText(items.get(prevIndex).label);
        nextButton.setText(items.get(nextIndex).label);
        if (itemClass == Category.class) {
            category = (Category) item;
            // A category scroller opens the "category" settings screen; a unit scroller opens the
            // screen named by its category key.
            intent = new Intent(getContext(), ConvertorApp.screenClass).putExtra("screen", "category");
            fractionIndicator.setVisibility(GONE);
            if (listener != null) listener.onUnitShown(item);
        }
        else {
            Unit unit = (Unit) item;
            category = (Category) unit.category;
            intent = new Intent(getContext(), ConvertorApp.screenClass).putExtra("screen", category.key);
            auxView.setUnit(unit, category);
            if (unit.childUnit != null) {
                quantityView.setUnit(unit.childUnit, category);
                quantityView.setVisibility(VISIBLE);
            }
            else {
                quantityView.setVisibility(GONE);
                // With no child unit, padding left over from a previous compound unit is removed.
                auxView.setPadding(0, 0, 0, 0);
            }
            // Null for a simple unit, which clears the child label.
            childLabel.setText(getDisplayText(true));
            // apply is false because showQuantity on the next line posts the value anyway.
            setFractionIndicator(fractionMode, false);
            showQuantity(category.getQuantity());
        }
    }

    /**
     * Tries index + 1 onward and the index itself last. With four items, index 3 and item 0
     * disabled, it tries 0 and then returns 1. Returns index when nothing is enabled.
     */
    int findNextSelectable(int index) {
        for (int i = 1; i <= items.size(); i++) {
            int next = (index + i) % items.size();
            if (items.get(next).enabled) return next;
        }
        return index;
    }

    int findPrevSelectable(int index) {
        for (int i = 1; i <= items.size(); i++) {
            // Adding size keeps the operand non-negative, as Java's % keeps the dividend's sign:
            // index 0, i 1, size 4 gives 3.
            int prev = (index - i + items.size()) % items.size();
            if (items.get(prev).enabled) return prev;
        }
        return index;
    }

    /**
     * The current item's name as the display mode allows, or for child the child unit's label.
     */
    String getDisplayText(boolean child) {
        Item item = items.get(currentIndex);
        if (child) {
            Unit unit = (Unit) item;
            return unit.childUnit == null ? null : unit.childUnit.label;
        }
        switch (displayMode) {
            case FIRST_WORD:
                // Cuts at the first space or comma: "Foot, US" gives "Foot".
                return item.title.split("[ ,]")[0];
            case ABBREVIATION:
                return item.label;
            default:
                return item.title;
        }
    }

    /**
     * Room for a value, in the measure of BaseConvertActivity.measureDisplayWidth: the unit's, or a
     * third of it for the child unit's value and a fraction's parts.
     */
    int getAvailableTextWidth(boolean child) {
        // A width of 300 px at density 2.0 gives 600, and 200 for the child; the division
        // truncates.
        int width = (int) (auxView.getWidth() * BaseConvertActivity.density);
        return child ? width / 3 : width;
    }

    /**
     * Keeps the unit's value clear of the child unit's value on its right.
     */
    void setAuxTextPadding(CharSequence text) {
        // Dividing by density turns the measure back into pixels. A value 80 px wide, a 40 px
        // label and a margin of 32 give a right padding of 128.
        int width = (int) (BaseConvertActivity.measureDisplayWidth(quantityView.textView.getPaint(), text) / BaseConvertActivity.density);
        auxView.setPadding(0, 0, width + childLabel.getWidth() + horizontalMargin / 4, 0);
    }

    /**
     * Shows the category's quantity (in base units) in this scroller's unit.
     */
    void showQuantity(Decimal quantity) {
        // Both views get the same base quantity; quantityView gets it only for a compound unit.
        auxView.postValue(quantity, false, fractionMode);
        if (quantityView.getVisibility() == VISIBLE) quantityView.postValue(quantity, false, fractionMode);
    }

    void clearText() {
        auxView.setText(null);
        quantityView.setText(null);
    }

    /**
     * The value shown, in the unit: the child unit's rest included.
     */
    Decimal getNumericValue() {
        Unit unit = (Unit) items.get(currentIndex);
        // For 5 ft 9 in, value is 5 and rest is 9 in taken to base and back to feet, 0.75, which
        // gives 5.75.
        Decimal value = auxView.getNumericValue();
        if (unit.childUnit == null) return value;
        Decimal rest = unit.fromBase(unit.childUnit.toBase(quantityView.getNumericValue()));
        // The sign comes from the parent's text, because convert drops the child's sign when there
        // are whole units: "-5" with 9 in gives -5.75. With no whole units, value is 0 and rest
        // keeps its own sign.
        return auxView.getStringValue().startsWith("-") ? value.minus(rest) : value.plus(rest);
    }

    /**
     * Turns fraction display on or off; apply shows the value again in the new form.
     */
    void setFractionIndicator(boolean on, boolean apply) {
        fractionMode = on;
        // Hidden where the category allows no fractions, whatever on is.
        fractionIndicator.setVisibility(category.fractionsAllowed ? VISIBLE : GONE);
        // Without a host activity the indicator keeps the disabled colour, even when on.
        fractionIndicator.setTextColor(on && hostActivity != null ? hostActivity.fractionColor : BaseConvertActivity.disabledColor);
        if (apply) showQuantity(category.getQuantity());
    }

    /**
     * Marks this scroller as the one being typed into: child true for the child unit's value, false
     * for the unit's, null for a fraction's parts.
     */
    void highlight(Boolean child) {
        highlighted = true;
        // Runs the focus listener again with the current focus, so the focus look can follow the
        // changed flag.
        focusListener.onFocusChange(this, hasFocus());
        // equals on the constants is null-safe: false colours the name, true the child label, and
        // null neither.
        currentText.setTextColor(Boolean.FALSE.equals(child) ? BaseConvertActivity.editingColor : BaseConvertActivity.readonlyColor);
        childLabel.setTextColor(Boolean.TRUE.equals(child) ? BaseConvertActivity.editingColor : BaseConvertActivity.readonlyColor);
    }

    void unhighlight() {
        highlighted = false;
        focusListener.onFocusChange(this, hasFocus());
        currentText.setTextColor(BaseConvertActivity.readonlyColor);
        childLabel.setTextColor(BaseConvertActivity.readonlyColor);
        // Unlike highlight, this also resets both value views.
        auxView.setTextColor(BaseConvertActivity.readonlyColor);
        quantityView.setTextColor(BaseConvertActivity.readonlyColor);
    }

    /**
     * Lists the enabled items to pick from, with a button to the settings of these items.
     */
    void showItemDialog() {
        // Disabled items are left out, so a row's position matches dialogItems, not items.
        ArrayList<String> keys = new ArrayList<String>();
        ArrayList<String> titles = new ArrayList<String>();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).enabled) {
                keys.add(items.get(i).key);
                titles.add(items.get(i).title);
            }
        }
        dialogItems = keys.toArray(new String[0]);
        // A key that settings select there is shown by this scroller on return
        BaseConvertActivity.pendingScroller = this;
        // Rows go to DialogItemClickListener; both buttons use DialogActionListener, told apart by
        // the flag.
        new AlertDialog.Builder(getContext(), ConvertorApp.getDialogTheme(getContext()))
            .setTitle(itemClass == Category.class ? R.string.select_category : R.string.select_unit)
            .setItems(titles.toArray(new String[0]), new DialogItemClickListener(this))
            .setPositiveButton(R.string.settings, new DialogActionListener(this, false))
            .setNegativeButton(R.string.cancel, new DialogActionListener(this, true))
            .show();
    }
}
