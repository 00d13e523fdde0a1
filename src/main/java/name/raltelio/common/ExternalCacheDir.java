/*
 * CacheDirectory whose path is the context's external cache dir itself, or an empty path when that
 * dir is null.
 */
package name.raltelio.common;

import android.content.Context;

/**
 * Cache directory taken from Context.getExternalCacheDir(), available from API level 8.
 */
class ExternalCacheDir extends CacheDirectory {
	ExternalCacheDir(Context context) {
		super(context.getExternalCacheDir(), "");
	}
}
