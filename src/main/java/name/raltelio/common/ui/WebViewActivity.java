/*
 * Shows a full-screen WebView loading the "url" extra, then asks TitleUpdateHandler to set the
 * title.
 */
package name.raltelio.common.ui;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows the page named by the "url" extra; the title gets the app's version.
 */
public class WebViewActivity extends Activity {
	boolean versionShown = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView webView = new WebView(this);
		setContentView(webView);
		webView.loadUrl(getIntent().getStringExtra("url"));
		// The empty message is sent after the page starts loading; the handler gets this activity
		// to update.
		new TitleUpdateHandler(this).sendEmptyMessage(0);
	}
}
