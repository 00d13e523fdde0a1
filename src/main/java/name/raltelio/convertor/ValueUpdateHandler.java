/*
 * Turns a posted value into the styled text of its UnitTextView and reports that text to the
 * listener, on the handler's thread.
 */
package name.raltelio.convertor;

import android.os.Handler;
import android.os.Message;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.text.style.SuperscriptSpan;

class ValueUpdateHandler extends Handler {
	final UnitTextView owner;
	ValueUpdateHandler(UnitTextView owner) {
		this.owner = owner;
	}
	
	@Override
	public void handleMessage(Message msg) {
		if (owner.unit != null) {
			// The listener must be set whenever a unit is. A width of 0 or less reposts a copy of
			// the message every 100 ms until the view can display.
			int maxSize = owner.listener.getAvailableWidth();
			if (maxSize <= 0) //not ready to display yet, retry shortly
				sendMessageDelayed(Message.obtain(msg), 100);
			else {
				SpannableStringBuilder displayedText;
				try {
					owner.display = new ResultFormatter(owner, (Decimal)msg.obj,
							maxSize, msg.arg1 != 0, msg.arg2 != 0);
					String text = owner.display.text;
					if (owner.display.numerator.equals("0"))
						displayedText = new SpannableStringBuilder(text);
					else {
						// A nonzero numerator becomes a stacked fraction. Text "1", numerator "3"
						// and denominator "4" give "1 3/4", with the 3 raised and both digits at
						// 60% size; a denominator of "0" leaves only the "/".
						SpannableStringBuilder b = new SpannableStringBuilder();
						b.append(text);
						int start = b.length();
						if (owner.display.text.length() > 0)
							b.append(' ');
						b.append(owner.display.numerator);
						int end = b.length();
						b.setSpan(new SuperscriptSpan(), start, end, 0);
						b.setSpan(new RelativeSizeSpan(0.6f), start, end, 0);
						b.append('/');
						if (!owner.display.denominator.equals("0")) {
							start = b.length();
							b.append(owner.display.denominator);
							end = b.length();
							b.setSpan(new RelativeSizeSpan(0.6f), start, end, 0);
						}
						displayedText = b;
					}
				}
				catch (NumberFormatException e) {
					// A NumberFormatException shows the overflow text, or nothing when the unit
					// has an expression.
					if (owner.unit.expression == null) {
						displayedText = new SpannableStringBuilder(UnitTextView.overflowText);
					}
					else {
						displayedText = new SpannableStringBuilder("");
					}
				}
				owner.textView.setText(displayedText);
				if (owner.listener != null)
					owner.listener.onResult(displayedText.toString());
			}
		}
	}
}
