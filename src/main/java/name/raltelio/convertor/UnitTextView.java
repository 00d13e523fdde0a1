/*
 * A layout holding one single-line text view that shows a value in a unit, plus static helpers
 * that format a Decimal for a unit and parse displayed text back into a Decimal. The formatters,
 * patterns, paint and text size are static and shared by all instances, and each construction
 * rebuilds them from current separators and resources. Values arrive through postValue, which
 * queues a message for ValueUpdateHandler. That handler builds the text once the listener reports
 * a usable width, and getNumericValue reads it back through parseNumber.
 */
package name.raltelio.convertor;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Message;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.text.DecimalFormat;
import java.util.regex.Pattern;

import name.raltelio.common.LogSwitch;

public class UnitTextView extends RelativeLayout {
	final static LogSwitch logger = BaseConvertActivity.debugFlags;
	static String logTag;
	private static Paint measurePaint = new Paint();
	private static float textSize = 27f;
	static String overflowText = null;
	private static DecimalFormat formatter;
	static DecimalFormat integerFormatter;
	static Pattern negativeZeroPattern = Pattern.compile("-0(\\.0*)*");
	private static Pattern zeroPattern, trailingZeroPattern;
	private Handler handler;
	private Context appContext;
	
	public ResultFormatter display;
    TextView textView;
    Unit unit;
    public boolean truncated;
    
    public UnitTextView next;
    public ResultListener listener;
    
    public static float measureWidth(String text) {
    	return BaseConvertActivity.measureDisplayWidth(measurePaint, text);
    }
    
    /**
     * A digitsPrecision of -1 defers to the unit. Otherwise the global count wins when
     * digitsOverride is set or the unit has no fixed count (-1). For example, global 4 and unit 2
     * give 2, or 4 with the override set.
     */
    private static Integer precisionFor(Unit unit) {
    	if (BaseConvertActivity.digitsPrecision == -1)
    		return unit.decimals;
    	else if (BaseConvertActivity.digitsOverride || unit.decimals == -1)
    		return BaseConvertActivity.digitsPrecision;
    	return unit.decimals;
    }
    
    /**
     * Formats a number for display in the given unit
     */
	public static String format(Decimal number, Unit unit) {
		String result;
		Integer fractionDigits = precisionFor(unit);
		if (fractionDigits != -1) {
			formatter.setMinimumFractionDigits(fractionDigits);
			result = formatter.format(number.scaled(fractionDigits, Item.roundingMode).doubleValue());
		}
		else {
			int precision = unit.dimension.digits;
			// Without a divisor the digit count shrinks as the factor grows. With digits 3, factor
			// 1000 gives 3 + 2 - 3 = 2, and factor 0.001 gives 8.
			if (unit.divisor == null)
				fractionDigits = precision + 2 - (int)Math.round(Math.log10(unit.factor.doubleValue()));
			else
				if (number.signum() == 0 || number.integral)
					fractionDigits = 0;
				else {
					// The cast truncates toward zero. A reference value of 1 gives exponent 0, so
					// precision 3 yields max(3, 0) + 3 = 6; then factor 1 over divisor 3 adds
					// ceil(log10(1/3)) = 0, leaving 6.
					int exponent = (int)Math.log10(unit.dimension.referenceValue().doubleValue());
					if (exponent < -1)
						fractionDigits = precision - 1 + exponent;
					else
						fractionDigits = Math.max(precision, exponent) + 3;
					fractionDigits += (int)Math.ceil(Math.log10(unit.factor.doubleValue() / unit.divisor.floatValue()));
				}
			if (fractionDigits < 0) fractionDigits = 0;
			String plainText = number.scaled(fractionDigits, Item.roundingMode).toPlainString();
			if (plainText.indexOf('.') > -1)
				plainText = trailingZeroPattern.matcher(plainText).replaceFirst(""); //drop up to two trailing zeroes and a bare decimal point
			// The grouped integer part is taken from the formatter output and the fraction digits
			// from the plain string, then the two are joined with the locale separator.
			result = formatter.format(number.scaled(fractionDigits, Item.roundingMode).doubleValue());
			int separatorIndex = result.indexOf(BaseConvertActivity.decimalSeparator);
			if (separatorIndex > -1)
				result = result.substring(0, separatorIndex);
			separatorIndex = plainText.indexOf('.');
			if (separatorIndex > -1)
				result += BaseConvertActivity.decimalSeparator + plainText.substring(separatorIndex + 1);
			if (zeroPattern.matcher(result).matches())
				result = "0"; //show any zero value as plain 0
		}
		return result;
	}
    
	/**
	 * (Re)Initialize decimal formatters
	 */
	public static void initFormats() {
		formatter = new DecimalFormat();
		formatter.setMaximumFractionDigits(15);
		formatter.setGroupingUsed(true);
		integerFormatter = new DecimalFormat();
		integerFormatter.setMaximumFractionDigits(0);
		integerFormatter.setGroupingUsed(true);
		// A separator that is a regex metacharacter from this list is escaped: '.' gives
		// ^-?0+\.0*$, while a comma is used as is.
		if ("[^$.|?*+()".indexOf(BaseConvertActivity.decimalSeparator) > -1)
			zeroPattern = Pattern.compile("^-?0+\\" + BaseConvertActivity.decimalSeparator + "0*$");
		else
			zeroPattern = Pattern.compile("^-?0+" + BaseConvertActivity.decimalSeparator + "0*$");
		trailingZeroPattern = Pattern.compile("\\.?0?0$");
	}

	public UnitTextView(Context context) {
		super(context);
        if (logger.enabled)
        	logTag = "Convertor." + this.getClass().getSimpleName();
        listener = null;
        next = null;
        this.truncated = false;
        unit = null;
        handler = new ValueUpdateHandler(this);
        this.init(context);
	}
	
	private void init(Context context) {
        this.appContext = context.getApplicationContext();
        Resources res = context.getResources();
		textSize = res.getDimension(R.dimen.main_font_size);
		if (overflowText == null)
			overflowText = res.getString(R.string.overflow);
		measurePaint.setTypeface(SwipeScroller.mainTypeface);
        measurePaint.setTextSize(textSize);
    	initFormats();
        
        textView = new TextView(this.appContext);
        textView.setLines(1);
        textView.setLineSpacing(0f, .9f);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
        		LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        this.addView(textView, params);
	}
	
	/**
	 * Returns a Decimal corresponding to supplied string.  Strips whitespace.
	 */
	public static Decimal parseNumber(String numericString) {
		// Tildes and grouping separators are removed and the locale decimal separator becomes '.'.
		// With ',' grouping, "1,234.5" becomes "1234.5".
		String field = numericString.trim().replaceAll("[~" + BaseConvertActivity.groupingSeparator + "]", "");
		if (BaseConvertActivity.decimalSeparator != '.')
			field = field.replace(BaseConvertActivity.decimalSeparator, '.');
		int slashIndex = field.indexOf('/');
		int spaceIndex = field.indexOf(' ');
		Decimal result;
		try {
			// Accepts a plain number, a fraction like "3/4", or a mixed number like "1 3/4", which
			// becomes 1 + 3/4 = 1.75. Any NumberFormatException gives zero.
			if (slashIndex == -1)
				result = new Decimal(field, Item.mathContext);
			else if (spaceIndex <= 0)
				result = new Decimal(field.substring(0, slashIndex)).divideBy(new Decimal(field.substring(slashIndex + 1)), Item.mathContext)
					.roundTo(Item.mathContext);
			else
				result = new Decimal(field.substring(0, spaceIndex))
					.plus(new Decimal(field.substring(spaceIndex + 1, slashIndex)).divideBy(new Decimal(field.substring(slashIndex + 1)), Item.mathContext))
					.roundTo(Item.mathContext);
		}
		catch (NumberFormatException e) {
			result = new Decimal(0, Item.mathContext);
		}
		return result;
	}

	public float measureDisplayWidth(Paint paint) {
		return BaseConvertActivity.measureDisplayWidth(paint, textView.getText());
	}

    public void postValue(Decimal value, boolean digitsExact, boolean fractionMode) {
    	// The booleans travel as 1 or 0 in arg1 and arg2. The message is handled later, on the
    	// looper of the thread that created the view.
    	Message message = Message.obtain();
    	message.obj = value;
    	message.arg1 = digitsExact ? 1 : 0;
    	message.arg2 = fractionMode ? 1 : 0;
    	handler.sendMessage(message);
    }
    
    public void setUnit(Unit unit, Category category) {
    	// Stores a copy built by the Unit copy constructor and prepares that copy with the
    	// application context.
    	this.unit = new Unit(unit);
    	this.unit.prepare(appContext, null, null);
    }
    
    /**
     * Returns the numeric value currently displayed in this TextView
     */
    public Decimal getNumericValue() {
    	return parseNumber(getStringValue());
    }
    
    public String getStringValue() {
    	String value = textView.getText().toString();
    	// No unit, or a NaN display, reads as "0", so getNumericValue then returns zero.
    	if (unit == null || value.equals("NaN"))
    		value = "0";
    	return value;
    }
    
    public Unit getUnit() {
    	return unit;
    }
    
    @Override
    public void setGravity(int gravity) {
    	super.setGravity(gravity);
    	textView.setGravity(gravity);
    }
    
    public void setText(CharSequence text) {
    	textView.setText(text);
    }
    
    public void setTextColor(int color) {
    	textView.setTextColor(color);
    }
    
    public void setTextSize(float size) {
    	textView.setTextSize(size);
    }
    
    public void setTypeface(Typeface typeface) {
    	textView.setTypeface(typeface);
    }
}
