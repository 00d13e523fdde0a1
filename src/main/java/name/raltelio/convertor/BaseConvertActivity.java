package name.raltelio.convertor;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.preference.PreferenceManager;
import android.text.SpannableStringBuilder;
import android.text.format.DateUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.SuperscriptSpan;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.HapticFeedbackConstants;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;
import android.widget.Toolbar;

import java.io.File;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import name.raltelio.common.BaseApplication;
import name.raltelio.common.LogSwitch;
import name.raltelio.common.compat.EditorCompat;
import name.raltelio.convertor.catalog.BasicCatalog;
import name.raltelio.convertor.catalog.FullCatalog;

/**
 * Base activity of the converter: a category scroller, up to four unit scrollers and a keypad,
 * with optional calculator operators. Static fields are shared by all instances.
 */
public class BaseConvertActivity extends Activity {
  public static final LogSwitch debugFlags = BaseApplication.log;
  protected static String logTag = "BaseConvertActivity";

  /**
   * Fixed once per process from ConvertorApp.useMusicStream.
   */
  public static final int streamType = ConvertorApp.useMusicStream ? AudioManager.STREAM_MUSIC : AudioManager.STREAM_NOTIFICATION;

  public static SwipeScroller pendingScroller = null;
  public static float density = 1.0f;
  public static float fontScale = 1.0f;

  public static char groupingSeparator = ',';
  public static char decimalSeparator = '.';
  public static char altDigit = '8';

  public static int digitsPrecision = -1;
  public static boolean digitsOverride = false;

  public static int editingColor = Color.GREEN;
  public static int readonlyColor = Color.BLACK;
  public static int disabledColor = Color.GRAY;

  protected boolean materialTheme = false;

  protected int fractionColor;
  protected int buttonTextColor;
  protected int buttonBackgroundId;
  InputState inputState = InputState.UNIT;
  private Drawable buttonBackground;
  private Drawable buttonPressedBackground;

  private String fractionLabel = "+frac";
  private boolean hapticEnabled;
  protected SharedPreferences prefs = null;
  protected Resources resources = null;
  private MediaPlayer keyPressPlayer = null, keyDeletePlayer = null;

  private int previousDigits;
  private AudioManager audioManager = null;
  protected int orientation;
  public static String currentTheme;
  public int themeResId;
  private Toolbar toolbar;
  public ArrayList<SwipeScroller> unitScrollers = new ArrayList<SwipeScroller>(4);
  private ArrayList scrollerListeners = new ArrayList(4);
  /**
   * Indexed by digit value. Entries stay null for buttons missing from the layout.
   */
  private Button[] digitButtons = new Button[10];

  // button for delete, plus, minus, etc
  protected Button decimalButton, copyButton, pasteButton, divideButton, 
      multiplyButton, plusButton, minusButton, equalsButton;

  private View deleteButton;
  protected View displayArea;
  protected RelativeLayout rootLayout;
  protected SwipeScroller focusedScroller = null;
  protected SwipeScroller  categoryScroller;

  boolean needsLayout;
  protected int adHeight = 0;     // banner ad height (if one is present)

  private ResultFormatter mainValue = null, altValue = null;
  private boolean hasAltValue = false;
  protected DecimalFormat decimalFormat = new DecimalFormat();
  private Pattern trailingZeroPattern = Pattern.compile("0+$"),
      strippedCharsPattern = Pattern.compile("[~\u221e]"),
      zeroPattern = Pattern.compile("0\\.0");

  // ---- Routines for the calculator enhancement -----------------

  /**
   * True if the calculator keypad is present 
   */
  protected boolean calcMode = false;             

  /**
   * Result of the last completed calculation
   */
  protected Decimal resultValue;
  /**
   * The first operand of a pending operation, held in base units so it survives a unit change.
   * null means no operation is pending.
   */
  protected Decimal pendingOperand = null;

  /**
   * True once an operator has been entered; the next digit starts a new operand.
   */
  protected boolean operandPending = false;
  /**
   * Resource id of the pending operator button. 0 means none.
   */
  private int pendingOperator = 0;

  // Key code of the digit button that has the focus, or -1. DPAD_CENTER replays it in onKeyUp.
  private int focusedKeyCode = -1;

  protected long lastRunTime = 0;

  // Listener for the category scroller.
  private UnitSelectionListener categoryListener = new CategoryChangeHandler(this);

  // Handle long presses of keypad buttons
  @SuppressLint("HandlerLeak")
  Handler repeatHandler = new RepeatKeyHandler(this);

  // Delivers the delayed button highlights posted by postButtonPress()
  private Handler pressHandler = new PressHandler(this);

  // Repeats the delete key while it is held down
  @SuppressLint("HandlerLeak")
  private Handler deleteRepeatHandler = new DeleteRepeatHandler(this);

  /**
   * Sounds play only for on-screen presses (event == null), and which == 1 picks the delete sound.
   * Haptic feedback applies to both on-screen and hardware keys.
   */
  private void playKeyFeedback(int which, KeyEvent event) {
    if (event == null) {
      if (which == 1) {
        if (keyDeletePlayer != null) keyDeletePlayer.start();
      } else {
        if (keyPressPlayer != null) keyPressPlayer.start();
      }
    }
    // The ignore flags make the app's own "haptic" preference the only switch.
    if (hapticEnabled) {
      categoryScroller.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS,
          HapticFeedbackConstants.FLAG_IGNORE_GLOBAL_SETTING | HapticFeedbackConstants.FLAG_IGNORE_VIEW_SETTING);
    }
  }

  void saveState(Category category) {
    // Save the current category key, its quantity and the selected units.
    SharedPreferences.Editor editor = prefs.edit();
    // Keys are prefixed with the category key, e.g. "weight_quantity" and "weight_unit_key_0".
    editor.putString("category_key", category.key);
    editor.putString(category.key + "_quantity", category.getQuantity().toPlainString());
    editor.putString(category.key + "_digits", String.valueOf(category.digits));
    editor.putBoolean(category.key + "_frac", category.fraction);
    for (int i = 0; i < unitScrollers.size(); i++) {
      SwipeScroller scroller = unitScrollers.get(i);
      Item item = scroller.items.get(scroller.currentIndex);
      editor.putString(category.key + "_" + "unit_key_" + i, item.key);
      editor.putBoolean(category.key + "_" + "unit_key_" + i + "_frac", scroller.fractionMode);
    }
    EditorCompat.apply(editor);
  }

  /**
   *
   * @param keyId
   *          Button for +,&minus;,*,/,=
   * @param repeat
   *          only acted upon when 0
   * @return true if the operator was handled
   */
  private boolean handleOperator(int keyId, int repeat) {
    boolean handled = false;

    // Acts only on the first press (repeat 0), with a focused scroller and a minus button present.
    // Otherwise it returns false.
    if (repeat == 0 && focusedScroller != null && minusButton != null)
    {
      Unit unit = (Unit) focusedScroller.items.get(focusedScroller.currentIndex);
      Decimal scalar = focusedScroller.getNumericValue();

      // Equals with no pending operand falls to the else branch and becomes a first operand.
      if (keyId == R.id.button_equals && pendingOperand != null)
      {
        // Recall the quantity set during the previous operation.
        Decimal result = unit.fromBase(pendingOperand);
        if (debugFlags.enabled) Log.d(logTag, "calcButtonTouch: quantity = " + pendingOperand + ", scalar = " + scalar);
        // The first operand was stored with toBase(), so fromBase() brings it back in the focused
        // unit, and the arithmetic runs on the numbers as displayed. For multiplication the new
        // digits are max(previousDigits - scalar magnitude, current digits - operand magnitude),
        // cast to int: 5 - 2 and 4 - 1 both give 3.
        if (pendingOperator == R.id.button_plus)
        {
          // The precision of the sum is the larger of the two precisions
          focusedScroller.category.digits = Math.max(focusedScroller.category.digits, previousDigits);

          // quantity + scalar
          result = result.add(scalar, Item.mathContext);
        }
        else if (pendingOperator == R.id.button_minus)
        {
          // quantity - scalar.
          // The precision of the difference is the larger of the two precisions
          focusedScroller.category.digits = Math.max(focusedScroller.category.digits, previousDigits);
          result = result.subtract(scalar, Item.mathContext);
        }
        else if (pendingOperator == R.id.button_mult)
        {
          // To a first approximation, the precision of each number goes down by the number of
          // digits in the other one
          focusedScroller.category.digits = (int) Math.max(previousDigits - scalar.magnitude(),
              focusedScroller.category.digits - result.magnitude());

          // quantity * scalar
          result = result.multiply(scalar, Item.mathContext);
        }
        else if (pendingOperator == R.id.button_div)
        {
          // The number of digits required depends on the magnitude of the divisor.
          if (scalar.signum() != 0)
          {
            // Dividing adds the divisor's magnitude, rounded up, to the first operand's digits.
            // previousDigits 3 with a divisor magnitude of 2.3 gives 3 + 3 = 6. A zero divisor
            // skips this, marks the result as an error and leaves the digits as they were.
            focusedScroller.category.digits = previousDigits + (int) Math.ceil(scalar.magnitude());

            result = result.divide(scalar, Item.mathContext);
          }
          else
          {
            result.error = true;
            Toast.makeText(this, R.string.divide_by_zero, Toast.LENGTH_LONG) .show();
          }
        }
        // apply result to display
        resultValue = result;
        focusedScroller.category.setQuantity(unit.toBase(result));
        updateScrollersValue();
        clearOperation();
        if (hasAltValue) setChildMode();
      }
      else
      {
        // If the minus key is pressed when no calculator is present and the value is not
        // zero, we assume the user is trying to flip the sign.
        if (!calcMode && keyId == R.id.button_minus && !scalar.equals(Decimal.zero))
        {
          // Treat it like 0 - scalar. To do so we just set up the pending operand and pretend
          // the user pressed =.
          pendingOperand = unit.toBase(Decimal.zero);
          // pendingOperand is zero, so the equals pass below computes 0 - scalar and flips the
          // sign. It returns early, so no operator is left pending and operandPending is not set.
          pendingOperator = keyId;
          handleOperator(R.id.button_equals, repeat);
          return true;
        }

        // If this is the first keypress, just set the pending operand.
        if (pendingOperand == null || pendingOperator == 0 || operandPending)
        {
          // A second operator pressed before any new digit (operandPending still true) re-reads
          // the shown value and only replaces the operator.
          pendingOperand = unit.toBase(focusedScroller.getNumericValue());
        }
        else
        {
          // If we already have an operand, we are chaining calculations: complete the pending
          // operation, then use its result as the next operand.
          handleOperator(R.id.button_equals, repeat);
          // This must follow the recursive equals call, because clearOperation() inside it sets
          // pendingOperand to null and pendingOperator to 0. The chained result becomes the new
          // first operand in base units.
          pendingOperand = unit.toBase(resultValue);
        }

        pendingOperator = keyId;
        // Saved so the digits rules in the equals branch can combine the first operand's precision
        // with the second's.
        previousDigits = focusedScroller.category.digits;
        operandPending = true;

        if (equalsButton != null)
        {
          equalsButton.setEnabled(true);
        }

        // Reset the typing mode for the next operand
        if (hasAltValue) setUnitMode();
        else if (focusedScroller.fractionMode)
        {
          resetToUnitMode();
        }
        applyDisplayText(null);     // This will reflect the new mode on the decimal button
      }
      handled = true;
    }
    return handled;
  }

  private void setUnitMode()
  {
    if (focusedScroller != null) {
      Unit unit = (Unit) focusedScroller.items.get(focusedScroller.currentIndex);
      focusedScroller.highlight(Boolean.valueOf(false));
      // Requires a unit with a child unit. Callers use it only when hasAltValue is true.
      decimalButton.setText("+" + unit.childUnit.label);
      decimalButton.setTextColor(buttonTextColor);
      decimalButton.setBackgroundDrawable(buttonBackground);
      inputState = InputState.UNIT;
    }
  }

  // Switch to child mode. If in fraction mode, the decimal button shows the fraction label.
  private void setChildMode()
  {
    if (focusedScroller != null) {
      focusedScroller.highlight(Boolean.valueOf(true));
      if (focusedScroller.fractionMode)
      {
        decimalButton.setText(fractionLabel);
        decimalButton.setTextColor(fractionColor);
      }
      else
      {
        decimalButton.setText(String.valueOf(decimalSeparator));
        decimalButton.setTextColor(buttonTextColor);
      }
      decimalButton.setBackgroundDrawable(buttonBackground);
      inputState = InputState.CHILD;
    }
  }

  /**
   * Go to child mode if the unit has a child, otherwise back to plain unit entry
   */
  private void resetToUnitMode()
  {
    if (hasAltValue)
      setChildMode();
    else if (focusedScroller != null) {
      focusedScroller.highlight(Boolean.valueOf(false));
      if (focusedScroller.fractionMode)
      {
        decimalButton.setText(fractionLabel);
        decimalButton.setTextColor(fractionColor);
      }
      else
      {
        decimalButton.setText(String.valueOf(decimalSeparator));
        decimalButton.setTextColor(buttonTextColor);
      }
      decimalButton.setBackgroundDrawable(buttonBackground);
      inputState = InputState.UNIT;
    }
  }

  private void setNumeratorMode()
  {
    if (focusedScroller != null) {
      focusedScroller.highlight(null);
      decimalButton.setText("/");
      decimalButton.setTextColor(fractionColor);
      decimalButton.setBackgroundDrawable(buttonBackground);
      inputState = InputState.NUMERATOR;
    }
  }

  private void setDenominatorMode()
  {
    if (focusedScroller != null) {
      focusedScroller.highlight(null);
      decimalButton.setText("/");
      decimalButton.setTextColor(fractionColor);
      // The pressed background marks denominator entry, since numerator and denominator both label
      // the button "/".
      decimalButton.setBackgroundDrawable(buttonPressedBackground);
      inputState = InputState.DENOMINATOR;
    }
  }

  /**
   * Reset the calculator keypad UI and the state variables
   */
  final void clearOperation()
  {
    Button b = this.findViewById(pendingOperator);
    if (b != null) postButtonPress(b, 0, 0);

    pendingOperator = 0;
    pendingOperand = null;
    operandPending = false;

    // Equals stays disabled until handleOperator stores the next operator.
    if (equalsButton != null) equalsButton.setEnabled(false);
  }

  // --- Routines to handle the UI between the calculator and number keys -----------------------

  // handle focus requests for the digit keys
  public void onKeyFocusChange(int keyCode, boolean hasFocus)
  {
    if (debugFlags.enabled) Log.d(logTag, "focusChange, keyCode = " + keyCode + ", hasFocus = " + hasFocus);

    if (hasFocus)
    {
      focusedKeyCode = keyCode;
    }
    else focusedKeyCode = -1;
  }
  // -----------------------------------------------------------------------------------

  // ------ Utility routines and touch handlers for action buttons -----

  /**
   * send a delayed message to hilite button during keypad entry
   *
   * @param b           the button to press
   * @param msg         the message to send for highlighting
   * @param delay       delay in milliseconds before sending the message
   */
  protected void postButtonPress(View b, int msg, int delay)
  {
    Message m = Message.obtain();
    m.obj = b;
    m.what = msg;
    pressHandler.sendMessageDelayed(m, delay);
  }

  // ------ Category and unit scrollers -------------
  // Called when a unit scroller becomes the focused one
  public void onScrollerSelected(SwipeScroller scroller)
  {
    // Also derives hasAltValue, which applyDisplayText can only clear.
    focusedScroller = scroller;
    updateMinusVisibility(scroller.category);

    Unit unit = (Unit) focusedScroller.items.get(focusedScroller.currentIndex);
    hasAltValue = unit.childUnit != null;

    for (int i = 0; i < unitScrollers.size(); i++)
    {
      SwipeScroller s = unitScrollers.get(i);
      if (s == focusedScroller) {
        s.highlight(null);
      } else {
        s.unhighlight();
      }
    }

    // Pick up the display records of the selected scroller.
    mainValue = scroller.auxView.display;
    // With no display record, the input mode and display stay as they were.
    if (mainValue == null) return;
    if (zeroPattern.matcher(mainValue.text).matches()) mainValue.text = "0";
    if (hasAltValue) {
      altValue = scroller.quantityView.display;
      if (altValue == null) return;
      if (zeroPattern.matcher(altValue.text).matches()) altValue.text = "0";
    }

    if (pendingOperand == null) {
      boolean resumeNumerator;
      if (hasAltValue) {
        resumeNumerator = focusedScroller.fractionMode && !altValue.numerator.equals("0");
      } else {
        resumeNumerator = focusedScroller.fractionMode && !mainValue.numerator.equals("0");
      }

      // A non-zero fraction numerator resumes numerator entry. Otherwise a child value of "0" goes
      // back to unit entry.
      if (resumeNumerator) setNumeratorMode();
      else if (hasAltValue && altValue.text.equals("0")) setUnitMode();
      else resetToUnitMode();
    } else {                  // an operation is pending
      if (hasAltValue) {
        setUnitMode();
        applyDisplayText(null);
      } else {
        resetToUnitMode();
        applyDisplayText(null);
      }
    }

    applyDisplayText(null);
  }

  // ------------ Key and number input routines -----------------------------------
  // Handle display of the +/- key. That button is only visible for items that might go negative
  protected void updateMinusVisibility(Item category)
  {
    // If calculator is present, the minus button is an operator and stays as it is.
    if (minusButton != null && !calcMode) {
      // Without the calculator, minus only flips the sign, so it is hidden for units that don't
      // allow negatives.
      if (category.allowsNegative) {
        minusButton.setVisibility(View.VISIBLE);
      } else {
        minusButton.setVisibility(View.GONE);
      }
    }
  }

  /**
   * The user touched a button in the numeric keypad. Setup for auto-repeat or cancellation. In all
   * cases, the user event will be mapped to calculator keypress events and handled in onKeyDown.
   */
  public boolean onDigitTouch(int keyCode, MotionEvent event)
  {
    switch (event.getAction())
    {
      case MotionEvent.ACTION_DOWN:

        // Pick up any change in volume
        if (keyDeletePlayer != null && keyPressPlayer != null) {
          int level = audioManager.getStreamVolume(streamType);
          keyPressPlayer.setVolume(level, level);
          keyDeletePlayer.setVolume(level, level);
        }

        // A touch runs through onKeyDown with a null event. That is how playKeyFeedback tells it
        // from a hardware key and plays the sound.
        onKeyDown(keyCode, null);

        if (keyCode >= KeyEvent.KEYCODE_0 && keyCode <= KeyEvent.KEYCODE_9)
        {
          // The message id is the key code, so removeMessages(keyCode) on release cancels only this
          // key's repeat.
          repeatHandler.sendEmptyMessageDelayed(keyCode, ViewConfiguration.getLongPressTimeout());
        }
        break;

      case MotionEvent.ACTION_UP:
      case MotionEvent.ACTION_CANCEL:
      case MotionEvent.ACTION_OUTSIDE:

        // Release also stops the delete repeat started in onKeyDown.
        repeatHandler.removeMessages(keyCode);
        deleteRepeatHandler.removeMessages(0);
        break;

      default:

        break;
    }

    // false lets the button keep its own touch handling.
    return false;               // allow for further processing
  }

  // ------------------------ Display area routines -----------------------------------
  protected void applyDisplayText(String text)
  {
    if (debugFlags.enabled) Log.d(logTag, "applyValue: " + text);

    // Does nothing until onStart has set both scrollers.
    if (focusedScroller == null || categoryScroller == null) return;

    // A lone "-" is treated as 0.
    if ("-".equals(text)) text = "0";

    Category category = (Category) categoryScroller.items.get(categoryScroller.currentIndex);
    Unit unit = (Unit) focusedScroller.items.get(focusedScroller.currentIndex);

    // This can only clear hasAltValue. It is set again only in onScrollerSelected.
    hasAltValue &= unit.childUnit != null;

    // Get the correct display record
    ResultFormatter target = hasAltValue ? altValue : mainValue;

    int newDigits = 0;    // extra precision implied by trailing zeros in the entered text

    // The label lets the numerator and denominator cases leave the text block early, skipping the
    // formatting and trailing-zero code. The display below is still rebuilt from the updated
    // record.
    input:
    if (text != null)
    {
      Number parsedText;
      try
      {
        // After onStart the pattern also removes the locale grouping separator, so "1,234" parses
        // as 1234. Text that still won't parse counts as 0.
        parsedText = decimalFormat.parse(strippedCharsPattern.matcher(text).replaceAll(""));
      }
      catch (ParseException e)
      {
        parsedText = 0;
      }

      // The text to show depends on the input mode
      switch (inputState) {
        // Unit entry always edits the main record, even when a child value exists.
        case UNIT:  target = mainValue;
          break;
        case NUMERATOR:
          target.numerator = parsedText.toString();
          break input;
        case DENOMINATOR:
          target.denominator = parsedText.toString();
          break input;
        default:
          break;
      }

      target.text = decimalFormat.format(parsedText);

      // Entering exactly "0" resets the denominator to "0", which makes the fraction
      // numerator-only (fracOnly below).
      if (text.equals("0")) {
        target.denominator = "0";
      } else {
        int dp = text.indexOf(decimalSeparator);
        Matcher matcher;

        // DecimalFormat drops a trailing separator ("12." formats as "12"), so it is put back to
        // keep the typed text visible.
        if (dp == text.length() - 1) {
          // The entered value ends in a decimal separator, which the formatter drops
          target.text = target.text + decimalSeparator;
          newDigits = 0;
        }
        else if (dp > -1
            && (matcher = trailingZeroPattern.matcher(text)).find())
        {
          // The formatter drops trailing zeros after the decimal separator; put them back
          int postDp = matcher.start();

          if (postDp == dp + 1)     // only zeros after the separator
          {
            // Example: "2.00" has dp 1 and postDp 2, so the formatted "2" gets ".00" back.
            target.text = target.text + text.substring(dp);
          }
          else
          {
            // Example: "1.500" has postDp 3, so the formatted "1.5" gets "00" back.
            target.text = target.text + text.substring(postDp);
          }
          // Counts the kept trailing zeros: "1.500" gives 5 - 3 = 2 and "2.00" gives 4 - 2 = 2.
          // Each one raises the precision stored in category.digits.
          newDigits = text.length() - postDp;
        } // else leave newDigits at 0
      }
    }
    else
    {
      // No new text: just refresh the display from the current records
      mainValue.text = mainValue.text.replaceAll("[~]", "");
      // The parse result is discarded. Only the "~" removal changes the record.
      try {
        decimalFormat.parse(mainValue.text);
      } catch (ParseException e) {
        Integer.valueOf(0);
      }
      if (hasAltValue)
        altValue.text = altValue.text.replaceAll("[~]", "");
    }

    try
    {
      Decimal unitValue;
      try {
        // Unparseable text counts as zero.
        unitValue = new Decimal(decimalFormat.parse(mainValue.text).toString());
      } catch (Exception e) {
        unitValue = new Decimal(0);
      }

      // Use the number of digits in the main value, unless an alternate value is available.
      int prec = unitValue.scale();

      // If the unit represented by this scroller has an alternate value, combine the two values.
      Decimal childQuantity = new Decimal(0);
      hasAltValue &= altValue != null;

      SpannableStringBuilder altString = null;
      // altString shows the main value as a secondary line. The child value becomes the main
      // display.
      if (hasAltValue)
      {
        altString = new SpannableStringBuilder(mainValue.text);

        if (inputState == InputState.UNIT)
          altString.setSpan(new ForegroundColorSpan(editingColor), 0 , altString.length(), 0);
        else
          altString.setSpan(new ForegroundColorSpan(readonlyColor), 0 , altString.length(), 0);

        try {
          childQuantity = new Decimal(decimalFormat.parse(altValue.text).toString());
        } catch (Exception e) {
          childQuantity = new Decimal(0);
        }

        // Only typed input changes the combined value. A refresh (text == null) keeps what the
        // category already holds.
        if (text != null) {
          if (unitValue.floatValue() < 0)
          {
            // The child part is converted to the parent unit through base units and moved away
            // from zero. If the child unit is one twelfth of the unit, a main value of -5 with a
            // child value of 3 gives -5.25.
            unitValue = unitValue.minus(unit.fromBase(unit.childUnit.toBase(childQuantity)));
          }
          else
          {
            unitValue = unitValue.plus(unit.fromBase(unit.childUnit.toBase(childQuantity)));
          }
        }

        // If the unit has an alternate, use the child quantity's precision as the main one.
        prec = childQuantity.scale();
      }

      // A fraction is shown while its numerator or denominator is being entered, or once the
      // numerator is non-zero
      boolean showFrac = focusedScroller.fractionMode;

      // A fraction with numerator "0" is hidden unless its parts are being edited.
      if (showFrac && inputState != InputState.NUMERATOR && inputState != InputState.DENOMINATOR
          && target.numerator.equals("0"))
      showFrac = false;

      SpannableStringBuilder display;
      if (!showFrac)
      {
        if (hasAltValue)
        {
          display = new SpannableStringBuilder(altValue.text);
          if (inputState == InputState.CHILD)
          {
            display.setSpan(new ForegroundColorSpan(editingColor), 0, display.length(), 0);
          }
          else
          {
            display.setSpan(new ForegroundColorSpan(readonlyColor), 0, display.length(), 0);
          }
        }
        else
        {
          if (mainValue.text.equals("-")) mainValue.text = "0";
          display = new SpannableStringBuilder(mainValue.text);
          display.setSpan(new ForegroundColorSpan(editingColor), 0, display.length(), 0);
        }

        // The parsed value's scale plus the kept zeros: "1.500" parses to 1.5 (scale 1) and adds
        // 2, giving 3. "2.00" parses to 2 and adds 2, giving 2.
        prec = newDigits + prec;
      }
      else     // showFrac is true
      {
        // Without a (non-zero) denominator, the fraction consists of just the numerator.
        boolean fracOnly = target.denominator == null || target.denominator.equals("0");

        // If both values are 0, show only the sign before the fraction.
        if (unitValue.signum() == 0 && childQuantity.signum() == 0)
        {
          // With zero integer and child parts, only the sign (if any) comes before the fraction,
          // e.g. "-" then "1/2".
          if (mainValue.text.startsWith("-"))
            display = new SpannableStringBuilder("-");
          else
            display = new SpannableStringBuilder();
        }
        else
        {
          if (hasAltValue)
          {
            display = new SpannableStringBuilder(altValue.text);
          }
          else
          {
            display = new SpannableStringBuilder(mainValue.text);
          }
        }

        int span = display.length();

        if (hasAltValue) {
          if (inputState == InputState.CHILD)
            display.setSpan(new ForegroundColorSpan(editingColor), 0, span, 0);
          else
            display.setSpan(new ForegroundColorSpan(readonlyColor) , 0, display.length(), 0);
        }
        else
        {
          if (inputState == InputState.UNIT)
            display.setSpan(new ForegroundColorSpan(editingColor), 0, span, 0);
          else
            display.setSpan(new ForegroundColorSpan(readonlyColor) , 0, display.length(), 0);
        }

        // Numerator as a small superscript, without its sign
        span = display.length();
        // The sign is kept only on the integer part. The numerator is shown without it, as a
        // 0.6-size superscript.
        display.append(' ').append(target.numerator.replace("-", ""));
        display.setSpan(new SuperscriptSpan(), span, display.length(), 0);
        display.setSpan(new RelativeSizeSpan(0.6f), span, display.length(), 0);
        if (inputState == InputState.NUMERATOR) {
          display.setSpan(new ForegroundColorSpan(editingColor), span, display.length(), 0);
        } else {
          display.setSpan(new ForegroundColorSpan(readonlyColor) , span, display.length(), 0);
        }

        span = display.length();
        display.append('/');
        display.setSpan(new ForegroundColorSpan(fractionColor), span, span + 1, 0);

        if (inputState == InputState.DENOMINATOR || !fracOnly)
        {
          span = display.length();
          display.append(target.denominator);
          int end = display.length();
          display.setSpan(new RelativeSizeSpan(0.6f), span, end, 0);
          if (inputState == InputState.DENOMINATOR) {
            display.setSpan(new ForegroundColorSpan(editingColor), span, end, 0);

            // Remember the denominator being entered for this unit
            if (hasAltValue)
              unit.childUnit.setDenominator(altValue.denominator);
            else
              unit.setDenominator(mainValue.denominator);
          } else {
            display.setSpan(new ForegroundColorSpan(readonlyColor) , span, end, 0);
          }
        }

        // Add the value of the fraction
        if (!fracOnly)
        {
          // fracOnly excludes null and "0", so this division never sees a zero denominator.
          Decimal denom = new Decimal(target.denominator);
          Decimal numer = new Decimal(target.numerator).divide(denom, Item.mathContext);

          // Pick up negative values
          if (mainValue.text.endsWith("-")) numer = numer.negated();

          // Each denominator adds precision: floor(log10(1/d²)) is -1 for d = 2 (1/4) and -2 for d
          // = 8 (1/64), so prec rises by 1 or 2.
          if (hasAltValue)
            prec -= (int) Math.floor(Math.log10(1 / denom.times(denom).floatValue()));
          else
            prec -= (int) Math.floor(Math.log10(1 / denom.times(denom).floatValue()));

          if (text != null)
          {
            // If the fraction belongs to the child unit, convert it to the parent unit first
            if (hasAltValue)
              numer = unit.fromBase(unit.childUnit.toBase(numer));

            // The fraction is added away from zero, so "-2" with 1/2 gives -2.5.
            if (unitValue.floatValue() < 0)
              unitValue = unitValue.subtract(numer, Item.mathContext);
            else
              unitValue = unitValue.add(numer, Item.mathContext);
          } // text != null
        } // !fracOnly
      } // in fraction mode

      // Store the new quantity in the category
      if (text != null) category.setQuantity(unitValue, unit);

      // While an operand is pending, show the display in grey
      if (operandPending) {
        // Grey marks the first operand as frozen until the next digit starts the second.
        display.setSpan(new ForegroundColorSpan(disabledColor), 0, display.length(), 0);
        if (hasAltValue) altString.setSpan(new ForegroundColorSpan(disabledColor), 0, altString.length(), 0);
      }

      if (!hasAltValue) {
        focusedScroller.auxView.setText(display);

        if (text != null) {
          // Without a tolerance, or with a zero value, the digits are round(log10(factor)) + prec,
          // e.g. factor 1000 and prec 2 give 5. With a tolerance: value 12.5, factor 1 and
          // tolerance 0.01 give (int) log10(1250) = 3, then + max(0, 1 - 2) + 1 = 4.
          if (unitValue.signum() != 0 && unit.tolerance != null) {
            int digits = (int) Math.log10(unitValue.times(unit.factor).doubleValue() / unit.tolerance.floatValue());
            digits += Math.max(0, prec - 2) + 1;
            category.digits = digits;
          } else
          category.digits = (int) Math.round(Math.log10(unit.factor.doubleValue())) + prec;
        }
      } else {
        focusedScroller.auxView.setText(altString);
        focusedScroller.quantityView.setText(display);
        focusedScroller.setAuxTextPadding(display);
        // With a child unit, the digits follow the child's factor and the child's precision.
        if (text != null) category.digits =(int) Math.round(Math.log10(unit.childUnit.factor.doubleValue())) + prec;
      }
    }
    catch (NumberFormatException e)
    {
      // Malformed numerator or denominator strings end up here. Only typed input zeroes the stored
      // quantity.
      if (text != null) category.setQuantity(new Decimal(0), unit);
    }

    // Other units show the converted equivalent
    for (int i = 0; i < unitScrollers.size(); i++) {
      // Every other scroller shows the converted quantity. The focused one was set directly above.
      SwipeScroller scroller = unitScrollers.get(i);
      if (scroller != focusedScroller) {
        scroller.showQuantity(focusedScroller.category.getQuantity());
      }
    }
  }

  protected void updateLayoutSize()
  {
    if (debugFlags.enabled) Log.d(logTag, "postLayout");

    int displayHeight = 0;

    boolean dynamicDisplayHeight = resources.getBoolean(R.bool.dynamic_display_height);
    if (!dynamicDisplayHeight)
    {
      displayHeight = displayArea.getHeight();
    }

    int availableWidth = 0;
    View adArea;
    if (orientation == Configuration.ORIENTATION_LANDSCAPE)
    {
      // Display area takes part of the screen width (more on large devices)
      float widthFraction = resources.getBoolean(R.bool.is_large) ? 0.50f : 0.45f;

      ViewGroup.LayoutParams params = displayArea.getLayoutParams();
      availableWidth = (int) (rootLayout.getWidth() * widthFraction);
      params.width = availableWidth;

      adArea = findViewById(R.id.ad_area);
    }
    else
    {
      availableWidth = rootLayout.getWidth();
      displayHeight = rootLayout.getHeight();
      // Leave room for the button area: 40% of the height or its minimum height, whichever is larger
      displayHeight 
          -= (int) Math.max(rootLayout.getHeight() * 0.4, resources.getDimensionPixelSize(R.dimen.button_area_height));
      adArea = findViewById(R.id.ad_area);
    }

    // Only subtract for ads if present
    if (adArea != null && adArea.getVisibility() == View.VISIBLE)
    {
      displayHeight = displayHeight - adHeight;
    }

    if (debugFlags.enabled) Log.v(logTag, "displayHeight = " + displayHeight);

    int rowHeight = resources.getDimensionPixelSize(R.dimen.display_row_height);

    // Rows that fit, minus one. That row is part of the (unitCount + 1) rows used for the dynamic
    // height below. 600 px at 100 px per row gives 5. A dynamic landscape display leaves
    // displayHeight at 0, which gives max(2, -1) = 2.
    int unitCount = Math.max(2, displayHeight / rowHeight - 1);

    // Remove extra unit views and hide their separators
    for (int i = unitScrollers.size(); i > unitCount; i--)
    {
      // Removed from the end. They stay out of unitScrollers until onStart rebuilds the list after
      // a theme change.
      SwipeScroller extra = unitScrollers.get(i - 1);
      extra.setVisibility(View.GONE);
      unitScrollers.remove(extra);
      // Every removed 1-based index i needs a view with id separator_i in the layout.
      findViewById(resources.getIdentifier("separator_" + i, "id", getPackageName())).setVisibility(View.GONE);
    }

    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) findViewById(R.id.unit_area).getLayoutParams();
    params.weight = unitCount;

    // Set dynamic height to take a whole number of units
    if (dynamicDisplayHeight) displayArea.getLayoutParams().height = (unitCount + 1) * rowHeight;

    // Choose how unit names are shortened from the available width
    availableWidth = (int) (availableWidth / density);    // in dip
    // Thresholds are in dip: 720 px at density 2 is 360 dip, so names are shown in full.
    if (availableWidth < 240) SwipeScroller.displayMode = WordMode.FIRST_WORD;
    else if (availableWidth < 300) SwipeScroller.displayMode = WordMode.ABBREVIATION;
    else SwipeScroller.displayMode = WordMode.NONE;
  }

  // changing the value changes how other unit scrollers represent the value. Update their images.
  protected void updateScrollersValue()
  {
    Decimal itemValue = focusedScroller.category.getQuantity();

    for (int i = 0; i < unitScrollers.size(); i++)
    {
      SwipeScroller scroller = unitScrollers.get(i);
      scroller.showQuantity(itemValue);
    }

  }

  protected void checkDailyRefresh()
  {
    // Show the category dialog if more than 24 hours (86,400,000 milliseconds) passed since the
    // last run.
    if (System.currentTimeMillis() - lastRunTime > DateUtils.DAY_IN_MILLIS)
    {
      categoryScroller.showItemDialog();
    }
    // Updated on every call, so the dialog appears at most once per day gap. A first run (prev_run
    // 0) always shows it.
    lastRunTime = System.currentTimeMillis();
  }

  /**
   * Reload the category list if the money category is the current one.
   */
  public void refreshMoneyCategory()
  {
    // Reloads the list with the same selected index only while money is the current category.
    if (ConvertorApp.engine.get(categoryScroller.currentIndex).key.equals("money")) {
      categoryScroller.setItems(ConvertorApp.engine, Integer.valueOf(categoryScroller.currentIndex));
    }
  }

  // Does nothing here.
  public void onNoOp() {}

  // ------ Activity Life Cycle Routines ---------------------------

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
    if (debugFlags.enabled) Log.d(logTag, "onActivityResult, requestCode = " + requestCode);
    if (requestCode == 1) invalidateOptionsMenu();
    super.onActivityResult(requestCode, resultCode, intent);
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    if (debugFlags.enabled) Log.d(logTag, "onCreate");

    // Hide the title bar before Honeycomb
    if (BaseApplication.sdkVersion < Build.VERSION_CODES.HONEYCOMB) requestWindowFeature(Window.FEATURE_NO_TITLE);

    super.onCreate(savedInstanceState);

    // So the app reloads the theme on every restart
    currentTheme = null;

    // currentTheme is static, so clearing it above forces onStart to set the theme and inflate the
    // layout again for this new instance.
    resources = getResources();

    audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

    prefs = PreferenceManager.getDefaultSharedPreferences(this);

    // Get the time of the last run
    lastRunTime = prefs.getLong("prev_run", 0);

    decimalFormat.setGroupingUsed(true);
    // The default pattern keeps only three fraction digits, and 340 stops parse and format from
    // rounding typed values.
    decimalFormat.setMaximumFractionDigits(340);

    DisplayMetrics metrics = new DisplayMetrics();
    getWindowManager().getDefaultDisplay().getMetrics(metrics);
    density = metrics.density;
    // Example: a 200 px baseline at density 2 gives 1.0. onStart uses values above 1.2 to show
    // fewer scrollers.
    fontScale = resources.getDimension(R.dimen.font_size_baseline) / (density * 100.0f);

    orientation = getResources().getConfiguration().orientation;

    needsLayout = true;
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu)
  {
    if (debugFlags.enabled) Log.d(logTag, "onCreateOptionsMenu");

    getMenuInflater().inflate(R.menu.main_menu, menu);
    return true;
  }


  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event)
  {
    if (debugFlags.enabled) Log.v(logTag, "onKeyDown: " + keyCode);
    // Keys go to the default handling until a unit scroller has focus.
    if (focusedScroller == null) return super.onKeyDown(keyCode, event);

    // Map keys that produce a digit (numpad etc.) to the digit keycodes
    if (event != null)
    {
      // Maps any key that produces a digit character to the digit key codes. Touch presses (null
      // event) keep their code.
      switch (event.getNumber())
      {
        case '0':
          keyCode = KeyEvent.KEYCODE_0;
          break;

        case '1':
          keyCode = KeyEvent.KEYCODE_1;
          break;

        case '2':
          keyCode = KeyEvent.KEYCODE_2;
          break;

        case '3':
          keyCode = KeyEvent.KEYCODE_3;
          break;

        case '4':
          keyCode = KeyEvent.KEYCODE_4;
          break;

        case '5':
          keyCode = KeyEvent.KEYCODE_5;
          break;

        case '6':
          keyCode = KeyEvent.KEYCODE_6;
          break;

        case '7':
          keyCode = KeyEvent.KEYCODE_7;
          break;

        case '8':
          keyCode = KeyEvent.KEYCODE_8;
          break;

        case '9':
          keyCode = KeyEvent.KEYCODE_9;
          break;

        default:
          break;
      }
    }

    String quantity;
    float scrollerWidth;

    // Navigation and modifier keys get the default handling
    switch (keyCode)
    {
      case KeyEvent.KEYCODE_DPAD_UP:
      case KeyEvent.KEYCODE_DPAD_DOWN:
      case KeyEvent.KEYCODE_DPAD_LEFT:
      case KeyEvent.KEYCODE_DPAD_RIGHT:
      case KeyEvent.KEYCODE_DPAD_CENTER:
      case KeyEvent.KEYCODE_ALT_LEFT:
      case KeyEvent.KEYCODE_ALT_RIGHT:

        // Returns before any input state changes, so navigation never edits the value.
        return super.onKeyDown(keyCode, event);

      default:

        break;
    }

    // Pick the text being edited and the room available for it
    // An operator key puts operandPending back before handleOperator, so a second operator replaces the first.
    boolean secondOperator = operandPending;
    if (operandPending) {
      // Fresh display records keep the first operand's text intact while the second is typed.
      // Typing restarts from "0", and clearing operandPending lets later digits append.
      mainValue = new ResultFormatter(Objects.requireNonNull(focusedScroller.auxView));
      if (hasAltValue) {
        altValue = new ResultFormatter(Objects.requireNonNull(focusedScroller.quantityView));
      }

      scrollerWidth = focusedScroller.getAvailableTextWidth(false);
      operandPending = false;
      quantity = "0";
    } else if (inputState == InputState.CHILD) {
      quantity = altValue.text;
      scrollerWidth = focusedScroller.getAvailableTextWidth(true);
    } else if (inputState == InputState.NUMERATOR) {
      if (hasAltValue) quantity = altValue.numerator;
      else quantity = mainValue.numerator;

      scrollerWidth = focusedScroller.getAvailableTextWidth(true);
    } else if (inputState == InputState.DENOMINATOR) {
      if (hasAltValue) quantity = altValue.denominator;
      else quantity = mainValue.denominator;

      scrollerWidth = focusedScroller.getAvailableTextWidth(true);
    } else {
      // Before the first scroller selection there is no record, so entry starts from "0".
      quantity = mainValue == null ? "0" : mainValue.text;
      scrollerWidth = focusedScroller.getAvailableTextWidth(false);
    }

    switch (keyCode) {

      case KeyEvent.KEYCODE_0:
      case KeyEvent.KEYCODE_1:
      case KeyEvent.KEYCODE_2:
      case KeyEvent.KEYCODE_3:
      case KeyEvent.KEYCODE_4:
      case KeyEvent.KEYCODE_5:
      case KeyEvent.KEYCODE_6:
      case KeyEvent.KEYCODE_7:
      case KeyEvent.KEYCODE_8:
      case KeyEvent.KEYCODE_9:

        // Return if the digit won't fit on the display
        if (UnitTextView.measureWidth(quantity + "0") > scrollerWidth) return false;

        // Replace a zero or infinite value.
        if (quantity.equals("0") || quantity.contains("\u221e")) quantity = "";

        // Also indexes digitButtons.
        int digit = keyCode - KeyEvent.KEYCODE_0;     // Compute the integer value of the tapped key

        // If the minus button was pressed as an operator on a zero value, start a negative number.
        // Otherwise append the tapped key to the end of the existing value.
        if (pendingOperator == R.id.button_minus
            && ((Unit) focusedScroller.items.get(focusedScroller.currentIndex)).fromBase(pendingOperand).signum() == 0)
        {
          clearOperation();
          // Example: a pending minus on zero and key 5 give "-5".
          quantity = "-" + quantity + digit;
        } else {
          quantity = quantity + digit;
        }
        applyDisplayText(quantity);
        playKeyFeedback(0, event);

        // For keys that are events, reflect the event in the button state
        if (event != null)
          postButtonPress(digitButtons[digit], 1, 0);

        return true;

      case KeyEvent.KEYCODE_STAR:
      case KeyEvent.KEYCODE_N:
      case KeyEvent.KEYCODE_X:
      case 215:

        operandPending = secondOperator;
        handleOperator(R.id.button_mult, 0);
        postButtonPress(multiplyButton, 1, 0);
        playKeyFeedback(0, event);
        return true;

      case KeyEvent.KEYCODE_O:
      case KeyEvent.KEYCODE_PLUS:

        operandPending = secondOperator;
        handleOperator(R.id.button_plus, 0);
        postButtonPress(plusButton, 1, 0);
        playKeyFeedback(0, event);
        return true;

      case KeyEvent.KEYCODE_Q:
      case KeyEvent.KEYCODE_MINUS:

        operandPending = secondOperator;
        handleOperator(R.id.button_minus, 0);
        postButtonPress(minusButton, 1, 0);
        playKeyFeedback(0, event);
        return true;

      case KeyEvent.KEYCODE_COMMA:
      case KeyEvent.KEYCODE_PERIOD:

        // Only the key matching the locale's decimal separator is handled here
        if (decimalSeparator == '.' && keyCode != KeyEvent.KEYCODE_PERIOD
            || decimalSeparator == ',' && keyCode != KeyEvent.KEYCODE_COMMA)
        {
          // The key that doesn't match the locale separator goes to the default handling at the
          // end.
          break;
        }

        // A unit with a child value switches to entering the child value
        if (hasAltValue && inputState == InputState.UNIT)
        {
          // The first separator press on a unit with a child switches to child entry without
          // adding a separator.
          setChildMode();
          applyDisplayText(null);
          playKeyFeedback(0, event);
          if (event != null)
            postButtonPress(decimalButton, 1, 0);
          return true;
        }

        // In fraction mode the key toggles between numerator and denominator
        if (focusedScroller.fractionMode)
        {
          // In fraction mode the separator cycles the parts: unit or child, then numerator, then
          // denominator, then numerator again.
          switch (inputState) {
            case DENOMINATOR:
            case UNIT:
            case CHILD:
              setNumeratorMode();
              if (hasAltValue)
                applyDisplayText(altValue.numerator);
              else
                applyDisplayText(mainValue.numerator);
              break;
            case NUMERATOR:
              setDenominatorMode();
              if (hasAltValue)
                applyDisplayText(altValue.denominator);
              else
                applyDisplayText(mainValue.denominator);
              break;
            default:
              break;
          }
          playKeyFeedback(0, event);
          return true;
        }

        // Append the decimal separator only once, and only if the string will fit
        if (quantity.indexOf(decimalSeparator) < 0
            && !(UnitTextView.measureWidth(quantity + decimalSeparator + "0") > scrollerWidth))
        {
          // The width check includes a trailing "0" so a digit still fits after the separator.
          applyDisplayText(quantity + decimalSeparator);
          playKeyFeedback(0, event);
          if (event != null)
            postButtonPress(decimalButton, 1, 0);
          return true;
        }
        return false;

      case KeyEvent.KEYCODE_TAB:
      case KeyEvent.KEYCODE_ENTER:
      case KeyEvent.KEYCODE_EQUALS:

        handleOperator(R.id.button_equals, 0);
        postButtonPress(equalsButton, 1, 0);
        playKeyFeedback(0, event);
        return true;

      case KeyEvent.KEYCODE_DEL:

        // Schedule the autorepeat of the delete key.
        if (!deleteRepeatHandler.hasMessages(0)) deleteRepeatHandler.sendEmptyMessageDelayed(0, ViewConfiguration.getLongPressTimeout());

        // If a child or fraction component is still empty, step back to the previous mode
        if (inputState == InputState.CHILD && altValue.text.equals("0"))
        {
          playKeyFeedback(0, event);
          setUnitMode();
          applyDisplayText(null);       // Activate the new button
        }
        else
        if (inputState == InputState.NUMERATOR && (hasAltValue ? altValue.numerator.equals("0") : mainValue.numerator.equals("0")))
        {
          playKeyFeedback(0, event);
          resetToUnitMode();
          applyDisplayText(null);       // Activate the new button
        }
        else if (inputState == InputState.DENOMINATOR && (hasAltValue ? altValue.denominator.equals("0") : mainValue.denominator.equals("0")))
        {
          playKeyFeedback(0, event);
          setNumeratorMode();
          applyDisplayText(null);       // Activate the new button
        }
        else if (quantity.length() > 1)
        {
          // Remove the last character
          playKeyFeedback(1, event);
          // Example: "12" becomes "1". "-5" becomes "-", which applyDisplayText shows as "0".
          applyDisplayText(quantity.substring(0, quantity.length() - 1));
        }

        // Deleting a zero while an operation is pending cancels the operation and restores the
        // first operand
        else if (quantity.equals("0"))
        {
          // Deleting a zero second operand restores the first operand and cancels the operator. It
          // returns before the delete button press is posted.
          if (pendingOperand != null)
          {
            focusedScroller.category.setQuantity(pendingOperand);
            updateScrollersValue();
            clearOperation();
            playKeyFeedback(1, null);
            return true;
          }
        }
        else
        {
          playKeyFeedback(1, event);
          // A single non-zero character such as "7" is replaced by "0".
          applyDisplayText("0");
        }

        if (event != null)
          postButtonPress(deleteButton, 1, 0);

        return true;

      case KeyEvent.KEYCODE_S:
      case KeyEvent.KEYCODE_SLASH:
        if (inputState == InputState.NUMERATOR) {    // Numerator done, go to the denominator
          setDenominatorMode();
          if (hasAltValue)
            applyDisplayText(altValue.denominator);
          else
            applyDisplayText(mainValue.denominator);
          return true;
        }
        if (inputState == InputState.DENOMINATOR) {
          setNumeratorMode();
          if (hasAltValue)
            applyDisplayText(altValue.numerator);
          else
            applyDisplayText(mainValue.numerator);
          return true;
        }
        // Otherwise the key is the division operator
        // fall through
      case 247:

        // Key codes 247 and the slash key outside fraction entry divide.
        operandPending = secondOperator;
        handleOperator(R.id.button_div, 0);
        postButtonPress(divideButton, 1, 0);
        playKeyFeedback(0, event);
        return true;

      default:
        break;
    }

    return super.onKeyDown(keyCode, event);
  }

  @Override
  public boolean onKeyUp(int keyCode, KeyEvent event)
  {
    if (debugFlags.enabled) 
      Log.v(logTag, "onKeyUp: " + keyCode);
    // Any key release ends a pending delete repeat.
    deleteRepeatHandler.removeMessages(0);

    if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER && focusedKeyCode !=-1)
      onKeyDown(focusedKeyCode, null);
    return super.onKeyUp(keyCode, event);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item)
  {
    boolean handled = true;

    if (item.getItemId() == R.id.menu_categories) {
      categoryScroller.showItemDialog();
    } else if (item.getItemId() == R.id.menu_units) {
      focusedScroller.showItemDialog();
    } else if (item.getItemId() == R.id.menu_settings) {
      // Request code 1 lets onActivityResult refresh the menu when settings return.
      startActivityForResult(new Intent(this, ConvertorApp.screenClass), 1);
    } else if (item.getItemId() == R.id.menu_about) {
      startActivity(new Intent(this, name.raltelio.common.ui.AboutActivity.class));
    } else {
      handled = false;
    }

    return handled;
  }

  @Override
  public void onPause()
  {
    if (debugFlags.enabled) Log.d(logTag, "onPause");

    Category c = (Category) categoryScroller.items.get(categoryScroller.currentIndex);

    // Saves on every pause, so values survive the process being killed.
    saveState(c);

    super.onPause();
  }

  @Override
  public boolean onPrepareOptionsMenu(Menu menu)
  {
    if (materialTheme)
    {
      menu.findItem(R.id.menu_categories).setIcon(R.drawable.ic_toolbar_categories_md);
      menu.findItem(R.id.menu_units).setIcon(R.drawable.ic_toolbar_units_md);
    }
    else
    {
      menu.findItem(R.id.menu_categories).setIcon(R.drawable.ic_menu_categories);
      menu.findItem(R.id.menu_units).setIcon(R.drawable.ic_menu_units);
    }

    return super.onPrepareOptionsMenu(menu);
  }

  @Override
  public void onResume()
  {
    if (debugFlags.enabled) Log.d(logTag, "onResume");
    super.onResume();
    // Volume is read again here and on every touch, because the players use the stream volume as
    // their own level.
    if (keyDeletePlayer != null && keyPressPlayer != null)
    {
      // Pick up any changes to volume
      int level = audioManager.getStreamVolume(streamType);
      keyPressPlayer.setVolume(level, level);
      keyDeletePlayer.setVolume(level, level);
    }
    checkDailyRefresh();
  }

  @Override
  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  public void onStart()
  {
    if (debugFlags.enabled) Log.d(logTag, "onStart");
    super.onStart();

    String packageName = getPackageName();

    // Rebuild the layout only when the theme changed
    if (!prefs.getString("theme", getString(R.string.pref_theme_default)).equals(currentTheme))
    {

      // setTheme must come before setContentView, or the views would inflate with the old theme.
      currentTheme = prefs.getString("theme", getString(R.string.pref_theme_default));

      themeResId = resources.getIdentifier(currentTheme, "style", packageName);
      setTheme(themeResId);

      // The content view must be set after the theme
      setContentView(R.layout.main);

      needsLayout = true;

      toolbar = findViewById(R.id.main_toolbar);

      materialTheme = currentTheme.startsWith("md_");
      if (materialTheme) {
        SwipeScroller.mainTypeface = Typeface.createFromAsset(resources.getAssets(), "Roboto-Light.ttf");
      } else {
        SwipeScroller.mainTypeface = Typeface.SANS_SERIF;
      }

      // Indices 0 to 5 are read below in this order. The defaults repeat the static initial
      // colors.
      TypedArray themeColors = getTheme().obtainStyledAttributes(new int[] {
          R.attr.fractionIndicatorOn
          ,R.attr.buttonTextColor
          ,R.attr.editingTextColor
          , R.attr.readonlyTextColor
          , R.attr.newCalcTextColor
          ,R.attr.buttonBackground
          , android.R.attr.actionBarSize
      });

      try
      {
        fractionColor = themeColors.getColor(0, Color.BLUE);
        buttonTextColor = themeColors.getColor(1, resources.getColor(R.color.button_text_light));
        editingColor = themeColors.getColor(2, Color.GREEN);
        readonlyColor = themeColors.getColor(3, Color.BLACK);
        disabledColor = themeColors.getColor(4, Color.GRAY);
        buttonBackground = themeColors.getDrawable(5);
        buttonBackgroundId = themeColors.getResourceId(5, R.drawable.classic_button);

        if (prefs.getBoolean("hide_actionbar", resources.getBoolean(R.bool.pref_hide_actionbar_default)))
        {
          toolbar.setVisibility(View.GONE);
        }
        else
        {
          // Install the toolbar as the action bar
          setActionBar(toolbar);

          if (!materialTheme) {
            toolbar.setLogo(R.drawable.ic_launcher_pro);
          }
        }
      }
      finally
      {
        // Recycled in finally so a failing lookup still returns the TypedArray.
        themeColors.recycle();
      }

      // Pressed background of the decimal button while entering a denominator
      if (themeResId == R.style.classic)
      {
        buttonPressedBackground = resources.getDrawable(R.drawable.classic_button_down);
      }
      else
      {
        buttonPressedBackground = resources.getDrawable(R.drawable.btn_pressed_holo);
      }

      categoryScroller = findViewById(R.id.category);
      categoryScroller.listener = categoryListener;
      categoryScroller.hostActivity = this;

      // With large fonts in landscape, fewer unit scrollers are shown
      int count = 4;
      // Large fonts in landscape on a device that is not large show 2 scrollers instead of 4.
      if (fontScale > 1.2 && orientation == Configuration.ORIENTATION_LANDSCAPE)
      {
        count = resources.getBoolean(R.bool.is_large) ? 4 : 2;
      }

      unitScrollers.clear();
      scrollerListeners.clear();
      for (int i = 0; i < 4; i++)
      {
        SwipeScroller scroller = findViewById(this.resources.getIdentifier("unit_" + i, "id", packageName));
        if (scroller != null)
        {
          if (i >= count)
          {
            scroller.setVisibility(View.GONE);
          }
          // Hidden scrollers are still added, so unitScrollers can hold more scrollers than are
          // visible.
          unitScrollers.add(scroller);
          scroller.listener = new UnitTouchListener(this, scroller);
          scrollerListeners.add(scroller.listener);
          scroller.hostActivity = this;
        }
      }

      // digit buttons generate numeric or motion events
      for (int i = 0; i <= 9; i++)
      {
        digitButtons[i] = findViewById(resources.getIdentifier("button_" + i, "id", packageName));

        // Skip digit buttons missing from the layout.
        if (digitButtons[i] != null)
        {
          digitButtons[i].setTypeface(SwipeScroller.mainTypeface);
          digitButtons[i].setText(String.valueOf(i));
          // Listeners get key codes, not digit values: button 3 sends KEYCODE_0 + 3.
          digitButtons[i].setOnTouchListener(new DigitTouchListener(this, i + KeyEvent.KEYCODE_0));
          digitButtons[i].setOnFocusChangeListener(new DigitFocusListener(this, i + KeyEvent.KEYCODE_0));
        }
      }

      // Label of the decimal button in fraction mode
      fractionLabel = "+" + getString(R.string.frac_abbrev);

      decimalButton = findViewById(R.id.button_decimal);
      if (decimalButton != null)
      {
        decimalButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.text_button_font_size));
        decimalButton.setTypeface(SwipeScroller.mainTypeface);
        decimalButton.setOnTouchListener(new DecimalTouchListener(this));
        decimalButton.setOnFocusChangeListener(new DecimalFocusListener(this));
      }
    } // theme changed

    // Pick the delete button area that matches the calculator setting
    FrameLayout deleteArea;
    // Each calculator setting has its own delete button area. The one not used is hidden.
    if (calcMode)
    {
      deleteArea = findViewById(R.id.button_delete_calc);
      findViewById(R.id.button_delete_nocalc).setVisibility(View.GONE);
      findViewById(R.id.button_equals).setVisibility(View.VISIBLE);
    }
    else
    {
      deleteArea = findViewById(R.id.button_delete_nocalc);
      deleteArea.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
      deleteArea.getLayoutParams().width = 0;

      findViewById(R.id.button_equals).setVisibility(View.GONE);
      findViewById(R.id.button_delete_nocalc).setVisibility(View.VISIBLE);
    }

    // The material theme uses the text delete button, other themes the image button
    if (materialTheme)
    {
      // The material theme uses the text delete button. Other themes use the image button.
      deleteArea.findViewById(R.id.button_delete_image).setVisibility(View.GONE);
      deleteButton = deleteArea.findViewById(R.id.button_delete_text);

      ((Button) deleteButton).setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimensionPixelSize(R.dimen.text_button_font_size));
      ((Button) deleteButton).setTypeface(SwipeScroller.mainTypeface);
    }
    else
    {
      deleteArea.findViewById(R.id.button_delete_text).setVisibility(View.GONE);

      deleteButton = deleteArea.findViewById(R.id.button_delete_image);
    }

    if (deleteButton != null)
    {
      deleteButton.setOnTouchListener(new DeleteTouchListener(this));
      deleteButton.setOnFocusChangeListener(new DeleteFocusListener(this));
    }

    displayArea = findViewById(R.id.display_area);

    // In landscape mode, position the buttons left or right depending on user preference.
    if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
      // The new params copy the existing margins and sizes and only add placement rules.
      RelativeLayout.LayoutParams displayParams = new RelativeLayout.LayoutParams((ViewGroup.MarginLayoutParams) displayArea
          .getLayoutParams());

      displayParams.addRule(RelativeLayout.BELOW, R.id.main_toolbar);
      RelativeLayout.LayoutParams buttonParms = new RelativeLayout.LayoutParams((ViewGroup.MarginLayoutParams) findViewById(R.id.button_area)
          .getLayoutParams());
      buttonParms.addRule(RelativeLayout.ALIGN_TOP, R.id.display_area);

      if (prefs.getBoolean("left_buttons", resources.getBoolean(R.bool.pref_left_buttons_default))) {
        displayParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        buttonParms.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        buttonParms.addRule(RelativeLayout.LEFT_OF, R.id.display_area);
      } else {
        displayParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        buttonParms.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        buttonParms.addRule(RelativeLayout.RIGHT_OF, R.id.display_area);
      }

      displayArea.setLayoutParams(displayParams);
      findViewById(R.id.button_area).setLayoutParams(buttonParms);
    }

    // Layout sizing waits for a global layout pass, when the root has real dimensions.
    if (needsLayout)
    {
      rootLayout = findViewById(R.id.layout_root);
      rootLayout.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutListener(this));
    }

    // Set the decimal and thousands separators from the locale
    DecimalFormatSymbols symbols = new DecimalFormatSymbols();
    decimalSeparator = symbols.getDecimalSeparator();
    if (decimalSeparator == ',') {
      altDigit = '7';
    } else {
      altDigit = '8';
    }

    groupingSeparator = symbols.getGroupingSeparator();
    // The grouping separator is added so applyDisplayText strips it before parsing.
    strippedCharsPattern = Pattern.compile("[~\u221e" + groupingSeparator + "]");
    // Matches zeros written with the locale separator, such as "0.000" or "-0,0". \Q...\E keeps
    // '.' literal. onScrollerSelected turns such text back into "0".
    zeroPattern  = Pattern.compile("^-?0\\Q" + decimalSeparator + "\\E0*$");

    // Read the precision preferences
    digitsPrecision = Integer.parseInt(prefs.getString("digits", "-1"));
    // The "digits" preference must hold an integer string, or Integer.parseInt throws. "-1" is
    // used when it is absent.
    digitsOverride = prefs.getBoolean("digits_override", false);

    UnitTextView.initFormats();

    ConvertorApp.loadDenominators(prefs);

    if (pendingScroller == null)
    {
      if (ConvertorApp.enabled)
        FullCatalog.load();
      else
        BasicCatalog.load();
    }

    String previousCategoryKey;
    // A category requested while away applies once: its key and pendingScroller are cleared after
    // use.
    if (categoryScroller == pendingScroller && ConvertorApp.engine != null && ConvertorApp.engine.pendingCategoryKey != null)
    {
      // Use the category that was requested while away
      previousCategoryKey = ConvertorApp.engine.pendingCategoryKey;
      pendingScroller = null;
      ConvertorApp.engine.pendingCategoryKey = null;
    }
    else     // restore from prefs
    {
      previousCategoryKey = prefs.getString("category_key", "weight");
    }

    // An existing engine is kept, and Item.cache is reset to null before prepare().
    if (ConvertorApp.engine == null)
    {
      ConvertorApp.initialize(this, resources, prefs);
    }
    else
    {
      Item.cache = null;
    }

    ConvertorApp.engine.prepare();
    // An unknown or missing key falls back to the first category.
    Integer categoryIndex = ConvertorApp.engine.findIndex(previousCategoryKey);
    if (categoryIndex == null)
    {
      categoryIndex = Integer.valueOf(0);
    }
    categoryScroller.setItems(ConvertorApp.engine, categoryIndex);

    if (ConvertorApp.enabled && ExchangeRates.state == DownloadState.NOT_LOADED)
    {
      // Rates are not loaded yet: reset the money quantity and start a download
      Category money = (Category) ConvertorApp.engine.get(ConvertorApp.engine.findIndex("money"));
      if (money != null && money.enabled)
      {
        // commit() writes the money quantity as "0" synchronously before the rate download starts.
        prefs.edit().putString(money.key + "_quantity", "0").commit();

        ExchangeRates.startDownload(this);
      }
    }

    // restore the focused unit
    Integer focusUnit = prefs.getInt("focus_unit", 0);

    // Clamped to the last scroller: a saved index of 3 with two scrollers selects index 1. The
    // list must not be empty.
    focusedScroller = unitScrollers.get(Math.min(focusUnit.intValue(), unitScrollers.size() - 1));

    // For keyboard navigation, find the last unit scroller in the layout
    int lastUnitId = 0;
    View lastUnit = null;
    // Walks from unit_3 down and stops at the highest-numbered unit scroller present. lastUnitId
    // keeps that scroller's id.
    for (Integer i = 4; lastUnit == null && i > 0; i--)
    {
      lastUnitId = resources.getIdentifier("unit_" + (i - 1), "id", getPackageName());
      lastUnit = findViewById(lastUnitId);
    }

    if (calcMode)
    {
      if (orientation == Configuration.ORIENTATION_LANDSCAPE && lastUnit != null)
      {
        lastUnit.setNextFocusDownId(R.id.button_copy);
        findViewById(R.id.button_copy).setNextFocusUpId(lastUnitId);
        findViewById(R.id.button_paste).setNextFocusUpId(lastUnitId);
        findViewById(R.id.button_div).setNextFocusUpId(lastUnitId);
      }
      findViewById(R.id.button_minus_aux).setFocusable(false);
    }
    else
    {
      // Get rid of space used by operator and clipboard buttons
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, 0);
      // Zero weight and size remove the operator and clipboard rows from the layout. They are also
      // made unfocusable so key navigation skips them.
      params.weight = 0f;
      findViewById(R.id.calc_buttons).setLayoutParams(params);
      findViewById(R.id.clipboard_buttons).setLayoutParams(params);

      findViewById(R.id.button_mult).setFocusable(false);
      findViewById(R.id.button_div).setFocusable(false);
      findViewById(R.id.button_plus).setFocusable(false);
      findViewById(R.id.button_minus).setFocusable(false);
      findViewById(R.id.button_equals).setFocusable(false);
      findViewById(R.id.button_copy).setFocusable(false);
      findViewById(R.id.button_paste).setFocusable(false);

      if (orientation == Configuration.ORIENTATION_LANDSCAPE && lastUnit != null)
      {
        findViewById(lastUnitId).setNextFocusDownId(R.id.button_7);
        findViewById(R.id.button_7).setNextFocusUpId(lastUnitId);
        findViewById(R.id.button_8).setNextFocusUpId(lastUnitId);
        findViewById(R.id.button_9).setNextFocusUpId(lastUnitId);
      }
    }

    // If enabled, load the key click sounds, preferring the system sound files
    if (prefs.getBoolean("keyclick", resources.getBoolean(R.bool.pref_keyclick_default)))
    {
      try
      {
        // A system sound file is prepared asynchronously if present. Otherwise the bundled raw
        // sound is used.
        File audioFile = new File("/system/media/audio/ui/KeypressStandard1.ogg");

        if (audioFile.exists())
        {
          keyPressPlayer = new MediaPlayer();
          keyPressPlayer.setDataSource("/system/media/audio/ui/KeypressStandard1.ogg");
          keyPressPlayer.setAudioStreamType(streamType);
          keyPressPlayer.prepareAsync();
        }
        else
        {
          keyPressPlayer = MediaPlayer.create(this, R.raw.keypress_standard);
        }

        audioFile = new File("/system/media/audio/ui/KeypressDelete1.ogg");
        if (audioFile.exists())
        {
          keyDeletePlayer = new MediaPlayer();
          keyDeletePlayer.setDataSource("/system/media/audio/ui/KeypressDelete1.ogg");
          keyDeletePlayer.setAudioStreamType(streamType);
          keyDeletePlayer.prepareAsync();
        }
        else
        {
          keyDeletePlayer = MediaPlayer.create(this, R.raw.keypress_delete);
        }
      }
      catch (Exception e)
      {
        // Any failure shows a toast and keeps whatever players were assigned before it.
        Toast.makeText(this, R.string.sound_load_error, Toast.LENGTH_LONG).show();
      }
    }
    else
    {
      // Clearing both players turns off the sounds in playKeyFeedback and the volume updates.
      keyDeletePlayer = keyPressPlayer = null;
    }

    hapticEnabled = prefs.getBoolean("haptic", resources.getBoolean(R.bool.pref_haptic_default));
  }

  @Override
  public void onStop()
  {
    if (debugFlags.enabled) Log.d(logTag, "onStop");

    SharedPreferences.Editor editor = prefs.edit();
    // Read back in onCreate as lastRunTime for checkDailyRefresh.
    editor.putLong("prev_run", System.currentTimeMillis());

    for (int i = 0; i < unitScrollers.size(); i++)
    {
      if (unitScrollers.get(i) == focusedScroller)
      {
        // Stores the focused scroller's index. onStart clamps it to the scrollers present.
        editor.putInt("focus_unit", i);
        break;
      }
    }
    EditorCompat.apply(editor);

    // onStart loads the key click players again
    if (keyPressPlayer != null) keyPressPlayer.release();
    if (keyDeletePlayer != null) keyDeletePlayer.release();
    keyDeletePlayer = keyPressPlayer = null;

    super.onStop();
  }


  /**
   * Return the width of a (potentially mixed fraction) string. Text after the first space, or the
   * whole text of a fraction without an integer part, is measured at 0.6 scale.
   *
   * @param p
   *          A Paint instance that will be used to measure the text with the correct style
   * @param text
   *          Input string to measure
   * @return the width, scaled by the display density
   */
  public static float measureDisplayWidth(Paint p, CharSequence text)
  {
    float width = 0.0f;

    String str = text.toString();
    int slash = str.indexOf('/');
    int space = str.indexOf(' ');      // mixed number is integer space fraction

    // Plain quantity
    if (space == -1 && slash == -1)
    {
      width = p.measureText(str);
    }
    else if (space > 0)      // mixed mode
    {
      // Mixed number: the integer part is full size and the rest is 0.6 size. "1 3/4" measures "1"
      // plus 0.6 × " 3/4".
      width = p.measureText(str.substring(0, space));
      width += 0.6f * p.measureText(str.substring(space));
    }
    else
    {
      // A bare fraction such as "3/4" is measured entirely at 0.6. So is text with a leading
      // space.
      width = 0.6f * p.measureText(str);
    }

    // Scaled by the static density set in onCreate.
    width *= density;

    return width;
  }
}
