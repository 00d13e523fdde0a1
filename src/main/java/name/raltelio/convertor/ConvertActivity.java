/*
 * Extends the base conversion screen with an optional calculator button panel, clipboard copy and
 * paste of the focused unit's value, and warning dialogs for the shoe, lighting and pressure
 * categories. onStart decides calc mode from the "calc" preference, the current orientation and
 * ConvertorApp.enabled, and then setUpButtonPanel finds the buttons and gives each one touch and
 * focus listeners built with this activity. Copy and paste work on focusedScroller and its current
 * Unit, using either the category's computed quantity or the text of the scroller's auxiliary
 * view. onKeyDown sends C, P and V to the clipboard methods, and for other non-system keys it may
 * first raise a warning through showDialog, whose dialogs onCreateDialog builds.
 */
package name.raltelio.convertor;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.text.DecimalFormat;

import name.raltelio.common.compat.ClipboardCompat;
import name.raltelio.common.compat.EditorCompat;
import name.raltelio.convertor.resources.Dimens;
import name.raltelio.convertor.resources.Drawable;
import name.raltelio.convertor.resources.Id;
import name.raltelio.convertor.resources.Layouts;
import name.raltelio.convertor.resources.StringIds;
import name.raltelio.convertor.resources.Styles;

/**
 * Main conversion activity: adds the calculator buttons, clipboard handling and the
 * category warnings on top of BaseConvertActivity.
 */
public class ConvertActivity extends BaseConvertActivity {
    /**
     * Used only inside debugFlags.enabled checks, so with debugging off nothing is logged.
     */
    public static String TAG = "ConvertActivity";
    /**
     * A single dash character built from its code point; the minus button shows it in both panel
     * modes.
     */
    private static final CharSequence dashText = String.valueOf(Character.toChars(0x2013));

    public boolean suppressFlag = false;

    private DecimalFormat plainFormat = new DecimalFormat();
    /**
     * These per-instance flags limit each warning to one showing for the life of this activity
     * object, even if the user never ticks the hide preference.
     */
    private boolean shoeWarningShown = false;
    private boolean lightWarningShown = false;
    private boolean pressureWarningShown = false;

    /**
     * Handles details of resetting the button panel to proper state.
     */
    private void setUpButtonPanel() {
        // Outside calc mode only the aux minus view is looked up, and it is hidden. The shared
        // block further down still gives it a typeface, text and listeners.
        if (!calcMode) {
            minusButton = findViewById(Id.button_minus_aux);  // hide the other
            if (minusButton != null) minusButton.setVisibility(View.GONE);
        }
        else {
            // Width 0 with weight 1 lets the calculator column take its share of the parent's
            // width by weight. The clipboard row below does the same with height.
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(
                    0, ViewGroup.LayoutParams.MATCH_PARENT);
            param.weight = 1;
            // Neither of these views is null-checked, so a calc-mode layout must contain both ids
            // or this throws.
            findViewById(Id.calc_buttons).setLayoutParams(param);

            param = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, 0);
            param.weight = 1;
            findViewById(Id.clipboard_buttons).setLayoutParams(param);

            divideButton  = findViewById(Id.button_div);
            if(divideButton!=null) {
                divideButton.setTypeface(SwipeScroller.mainTypeface);
                // The division sign comes from its code point, and the multiplication sign below
                // is made the same way.
                divideButton.setText(String.valueOf(Character.toChars(0xF7)));
                divideButton.setOnTouchListener(new DivideTouchListener(this));
                divideButton.setOnFocusChangeListener(new DivideFocusListener(this));
            }
            multiplyButton  = findViewById(Id.button_mult);
            if(multiplyButton!=null) {
                multiplyButton.setTypeface(SwipeScroller.mainTypeface);
                multiplyButton.setText(String.valueOf(Character.toChars(0xD7)));
                multiplyButton.setOnTouchListener(new MultiplyTouchListener(this));
                multiplyButton.setOnFocusChangeListener(new MultiplyFocusListener(this));
            }
            minusButton  = findViewById(Id.button_minus);
            // This view is also not null-checked, so the calc layout must include the aux minus id
            // even though it is hidden here.
            findViewById(Id.button_minus_aux).setVisibility(View.GONE);    // hide aux version
            plusButton  = findViewById(Id.button_plus);
            if(plusButton!=null) {
                plusButton.setTypeface(SwipeScroller.mainTypeface);
                plusButton.setText("+");
                plusButton.setOnTouchListener(new PlusTouchListener(this));
                plusButton.setOnFocusChangeListener(new PlusFocusListener(this));
            }
            equalsButton  = findViewById(Id.button_equals);
            if(equalsButton!=null) {
                equalsButton.setTypeface(SwipeScroller.mainTypeface);
                equalsButton.setText("=");
                // Equals starts out enabled only when the base class reports an operand pending or
                // holds a stored operand, so a fresh panel does not offer "=" with nothing to
                // compute.
                equalsButton.setEnabled(operandPending || (pendingOperand != null));
                // The existing layout params object is changed in place rather than replaced, so
                // that equals fills the height and takes its width from its weight.
                equalsButton.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
                equalsButton.getLayoutParams().width = 0;
                equalsButton.setOnTouchListener(new EqualsButtonTouchListener(this));
                equalsButton.setOnFocusChangeListener(new EqualsFocusListener(this));
            }
            copyButton  = findViewById(Id.button_copy);
            if(copyButton!=null) {
                copyButton.setTypeface(SwipeScroller.mainTypeface);
                copyButton.setText(StringIds.copy);
                // getDimensionPixelSize already returns pixels, so the size is passed as
                // COMPLEX_UNIT_PX to keep it from being scaled again as sp.
                copyButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimensionPixelSize(
                        Dimens.text_button_font_size));
                copyButton.setOnTouchListener(new CopyButtonTouchListener(this));
                copyButton.setOnFocusChangeListener(new CopyButtonFocusListener(this));
            }
        }

        // This runs in both modes. minusButton holds either the calculator minus or the hidden aux
        // view, depending on the branch taken above.
        if(minusButton!=null) {
            minusButton.setTypeface(SwipeScroller.mainTypeface);
            minusButton.setText(dashText);
            minusButton.setOnTouchListener(new DashButtonTouchListener(this));
            minusButton.setOnFocusChangeListener(new DashFocusListener(this));
        }
        pasteButton  = findViewById(Id.button_paste);
        if(pasteButton !=null) {
            pasteButton.setTypeface(SwipeScroller.mainTypeface);
            pasteButton.setText(StringIds.paste);
            pasteButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimensionPixelSize(
                    Dimens.text_button_font_size));
            pasteButton.setOnTouchListener(new PasteButtonTouchListener(this));
            pasteButton.setOnFocusChangeListener(new PasteButtonFocusListener(this));
        }
    }

    /**
     * Copies the value of the focused unit to the clipboard.
     */
    final void copyToClipboard() {
        if (focusedScroller == null) return;

        // The focused scroller's items are Units, and currentIndex picks the one shown.
        Unit curUnit = (Unit) focusedScroller.items.get(focusedScroller.currentIndex);
        String s;
        // For formula units or fraction mode, the value is recomputed from the category quantity
        // and formatted. Otherwise the text the auxiliary view already shows is copied as it is.
        if (curUnit.formula != null || focusedScroller.fractionMode)
            s = UnitTextView.format(curUnit.convert(focusedScroller.category.getQuantity()),
                    curUnit);
        else {
            s = focusedScroller.auxView.getStringValue();
        }

        // put the current value onto the clipboard
        ClipboardCompat cb = ClipboardCompat.getInstance(this);
        // A clipboard failure shows the long error toast and returns early, so the success toast
        // appears only after setText completes.
        try {
            cb.setText(s);
        }
        catch (Exception e) {
            Toast.makeText(this,
                    resources.getString(StringIds.to_clipboard_error),
                    Toast.LENGTH_LONG).show();
            return;
        }
        Toast.makeText(this,
                '"' + s + "\" " + resources.getString(StringIds.to_clipboard),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads a number from the clipboard into the focused unit.
     */
    final void pasteFromClipboard() {
        if(focusedScroller == null) return;

        // Surrounding whitespace is trimmed here. The trimmed text, not the parsed number, is what
        // the non-formula branch below passes on.
        String s = String.valueOf(ClipboardCompat.getInstance(this).getText()).trim();
        Unit curUnit = (Unit) focusedScroller.items.get(focusedScroller.currentIndex);
        Number n;
        try {
            // The tilde and infinity sign are stripped before parsing. DecimalFormat.parse throws
            // ParseException when no number starts the text, and that lands in the catch below.
            n = decimalFormat.parse(s.replaceAll("[~\u221E]", ""));
            if(curUnit.formula != null || focusedScroller.fractionMode) {
                int fracNdx;
                // The Decimal is built from the parsed Number's own string form, not from the
                // clipboard text.
                Decimal dec = new Decimal(String.valueOf(n));
                // The separator is looked up in the unstripped text, so the digit count below
                // counts every character after the separator.
                fracNdx = s.indexOf(decimalSeparator);
                operandPending = false;
                focusedScroller.category.setQuantity(dec, curUnit);
                // A result of -1 (no separator) or 0 (text starting with the separator) both give
                // 0 digits.
                if (fracNdx <= 0) {
                    focusedScroller.category.digits = 0;
                }
                else {
                    // Fraction digits plus log10 of the unit scale. Example: "3.25" with '.' gives
                    // fracNdx 1 and 4 - 2 = 2 digits, and a scale of 1000 adds 3 for 5 digits.
                    focusedScroller.category.digits =
                        s.length() - (fracNdx + 1) + (int)Math.log10(curUnit.scale.doubleValue());
                }
                updateScrollersValue();
            }
            else {
                // For other units the number is parsed only to check it, and the trimmed clipboard
                // text goes to applyDisplayText unchanged.
                applyDisplayText(s);
            }
        } catch (Exception e) {
            // Any exception in this block, whether from parsing or from applying the value, ends
            // with the same error toast.
            Toast.makeText(this,
                    resources.getString(StringIds.from_clipboard_error),
                    Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Sets up the plain number format.
     *
     * @param savedInstanceState Provided by Android when restoring.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if(debugFlags.enabled) Log.d(TAG, "onCreate");

        // No grouping separators, and enough fraction digits to write even the smallest double
        // values out in full.
        plainFormat.setGroupingUsed(false);
        plainFormat.setMaximumFractionDigits(340);
    }

    @Override
    protected Dialog onCreateDialog(int id) {
        if(debugFlags.enabled) Log.d(TAG, "onCreateDialog, id = " + id);

        // The themed context makes the inflated checkbox panel use the same dialog theme as the
        // builder.
        Context context = new ContextThemeWrapper(this, ConvertorApp.getDialogTheme(this));

        View checkboxPanel;
        AlertDialog.Builder builder;
        TextView text;

        checkboxPanel = LayoutInflater.from(context).inflate(Layouts.checkbox_dialog, null);
        text = checkboxPanel.findViewById(Id.text);
        builder = new AlertDialog.Builder(context, ConvertorApp.getDialogTheme(this));

        // Ids 0, 1 and 2 match the showDialog calls in onKeyDown. Any other id yields a dialog
        // with the layout's own text and no dismiss listener.
        switch(id) {
            case 0:
                text.setText(StringIds.shoe_warning_text);
                builder.setOnDismissListener(new NotAgainListener(this, checkboxPanel));
                break;
            case 1:
                text.setText(StringIds.light_warning_text);
                builder.setOnDismissListener(new LightNotAgainListener(this, checkboxPanel));
                break;
            case 2:
                text.setText(StringIds.pressure_warning_text);
                builder.setOnDismissListener(new PressureNotAgainListener(this, checkboxPanel));
                break;
        }
        builder.setView(checkboxPanel)
               .setPositiveButton(StringIds.ok, new OkClickListener(this));

        // the classic theme gets an informative icon and title
        if (themeResId == Styles.classic)
            builder.setIcon(Drawable.ic_dialog_info)
                   .setTitle(" " + getString(StringIds.notice));

        // With the managed showDialog API, Android keeps the dialog it gets for an id and reuses
        // it on later showDialog calls for that id.
        return builder.create();
    }

    /**
     * Resets the stored money quantity when the activity is finishing.
     */
    @Override
    public void onDestroy() {
        if(debugFlags.enabled) Log.d(TAG, "onDestroy");

        // isFinishing is true only when the activity is really ending, not being destroyed for a
        // configuration change, so the stored money quantity is reset to "0" only then.
        if(isFinishing())
            EditorCompat.apply(prefs.edit().putString("money_quantity", "0"));

        super.onDestroy();
    }

    /**
     * Handles the clipboard shortcut keys and shows the category warnings before other
     * keys are processed.
     *
     * @param     keyCode  Key code of the pressed key.
     * @param     event    Key event.
     * @return    true      consume the keystroke
     *             false    otherwise
     */
    @Override
    public boolean onKeyDown (int keyCode, KeyEvent event) {
        if(debugFlags.enabled) Log.v(TAG, "onKeyDown: " + keyCode);

        // Falling out of the switch with break hands the key to super.onKeyDown. Every case that
        // returns skips the base handling.
        switch(keyCode) {
            case KeyEvent.KEYCODE_HOME:             // system keys pass through
            case KeyEvent.KEYCODE_BACK:
            case KeyEvent.KEYCODE_CALL:
            case KeyEvent.KEYCODE_ENDCALL:
            case KeyEvent.KEYCODE_VOLUME_UP:
            case KeyEvent.KEYCODE_VOLUME_DOWN:
            case KeyEvent.KEYCODE_POWER:
            case KeyEvent.KEYCODE_CAMERA:
            case KeyEvent.KEYCODE_MENU:
            case KeyEvent.KEYCODE_SEARCH:
                break;                              // unprocessed

            case KeyEvent.KEYCODE_C:
                copyToClipboard();
                // The copy and paste actions run first, and then postButtonPress plays the
                // matching button's press.
                postButtonPress(copyButton, 1, 0);
                return true;
            case KeyEvent.KEYCODE_P:
            case KeyEvent.KEYCODE_V:
                pasteFromClipboard();
                postButtonPress(pasteButton, 1, 0);
                return true;

            default:
                // The current category is engine.get(categoryScroller.currentIndex) cast to
                // Category, and its type string picks the warning.
                if (!isFinishing()) {
                    // show each warning once, unless the user has hidden it
                    if (((Category) ConvertorApp.engine.get(categoryScroller.currentIndex)).type.equals("shoe")) {
                        if (!shoeWarningShown &&
                                !prefs.getBoolean("hide_shoe_warning", false)) {
                            // Returning false after raising the dialog drops this keystroke. The
                            // base class never sees it, and the next key goes through normally
                            // because the flag is now set.
                            showDialog(0);
                            shoeWarningShown = true;
                            return false;
                        }
                    }
                    if (((Category) ConvertorApp.engine.get(categoryScroller.currentIndex)).type.equals("lighting")) {
                        if (!lightWarningShown &&
                                !prefs.getBoolean("hide_light_warning", false)) {
                            showDialog(1);
                            lightWarningShown = true;
                            return false;
                        }
                    }
                    if (((Category) ConvertorApp.engine.get(categoryScroller.currentIndex)).type.equals("pressure")) {
                        if (!pressureWarningShown &&
                                !prefs.getBoolean("hide_pressure_warning", false)) {
                            showDialog(2);
                            pressureWarningShown = true;
                            return false;
                        }
                    }

                    // For the money category, when exchange rates are not available, every
                    // non-system key apart from C, P and V is dropped here.
                    if(((Category) ConvertorApp.engine.get(categoryScroller.currentIndex)).type.equals("money") &&
                            !ExchangeRates.isAvailable(this)) {
                        return false;
                    }
                }
                break;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Attach to the currently configured category and unit.
     */
    @Override
    public void onStart() {
        if(debugFlags.enabled) Log.d(TAG, "onStart");

        String calcPref = prefs.getString("calc", resources.getString(StringIds.pref_calc_default));
        // && binds tighter than ||, so each orientation test goes with its own value. Example:
        // "land" in portrait gives false, and "yes" gives true in either orientation.
        calcMode = calcPref.equals("yes") ||
                calcPref.equals("land") && orientation == Configuration.ORIENTATION_LANDSCAPE ||
                calcPref.equals("port") && orientation == Configuration.ORIENTATION_PORTRAIT;
        // calcMode also needs ConvertorApp.enabled. It is fully set before super.onStart() runs
        // and before setUpButtonPanel() reads it.
        calcMode = calcMode && ConvertorApp.enabled ;
        super.onStart();

        setUpButtonPanel();     // redo button panel as required

        // This runs after setUpButtonPanel(), which may reassign minusButton.
        updateMinusVisibility(categoryScroller.items.get(categoryScroller.currentIndex));
    }

    @Override
    public void onStop() {
        if(debugFlags.enabled) Log.d(TAG, "onStop");
        // This only logs and hands over to the base class.
        super.onStop();
    }

}
