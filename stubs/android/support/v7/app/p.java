package android.support.v7.app;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

/**
 * Stand-in for the support library's alert-dialog builder, under the obfuscated name the code
 * calls it by: hands each call on to the platform's android.app.AlertDialog.Builder.
 */
public class p extends AlertDialog.Builder {

	public p(Context context) {
		super(context);
	}

	public p(Context context, int theme) {
		super(context, theme);
	}

	public p a(int messageId) {
		setMessage(messageId);
		return this;
	}

	public p a(CharSequence title) {
		setTitle(title);
		return this;
	}

	public p b(int iconId) {
		setIcon(iconId);
		return this;
	}

	public p a(View view) {
		setView(view);
		return this;
	}

	public p a(int textId, DialogInterface.OnClickListener listener) {
		setPositiveButton(textId, listener);
		return this;
	}

	public p b(int textId, DialogInterface.OnClickListener listener) {
		setNegativeButton(textId, listener);
		return this;
	}

	public p a(DialogInterface.OnDismissListener listener) {
		setOnDismissListener(listener);
		return this;
	}

	public AlertDialog a() {
		return create();
	}

	public AlertDialog b() {
		return show();
	}
}
