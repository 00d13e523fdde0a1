/*
 * Adds the app's versionName in parentheses to a WebViewActivity title when a message arrives, via
 * WeakHandler so a collected activity is skipped.
 */
package name.raltelio.common.ui;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Message;

import name.raltelio.common.WeakHandler;

class TitleUpdateHandler extends WeakHandler {
	
	public TitleUpdateHandler(WebViewActivity parent) {
		super(parent);
	}
	
	@Override
	protected void onMessage(Object parent, Message message) {
		updateTitle((WebViewActivity) parent, message);
	}

	protected void updateTitle(WebViewActivity activity, Message message) {
		// versionShown is set even when the lookup fails, so the suffix is tried at most once.
		if (!activity.versionShown) {
			PackageManager pm = activity.getPackageManager();
			try {
				PackageInfo pi = pm.getPackageInfo(activity.getPackageName(), 0);
				activity.setTitle(activity.getTitle() + " (" + pi.versionName + ")");
			} catch (PackageManager.NameNotFoundException e) {
				// Ignore this error.
			}
			activity.versionShown = true;
		}
	}

}
