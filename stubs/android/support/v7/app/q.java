package android.support.v7.app;

import android.app.Activity;
import android.support.v7.widget.Toolbar;

/**
 * Stand-in for the support library's activity base, under the obfuscated name the code calls it by:
 * a platform Activity whose a(Toolbar) installs the toolbar as its action bar.
 */
public class q extends Activity {

	public void a(Toolbar toolbar) {
		setActionBar(toolbar);
	}
}
