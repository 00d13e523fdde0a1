/*
 * Chooses the external cache directory. On API 8 and later this is the context's external cache
 * dir. Before API 8, or when that path is empty, it is Android/data/<package>/cache under external
 * storage, created if missing. The directory is returned even when creation failed, so callers
 * must check exists().
 */
package name.raltelio.common;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.util.Log;

import java.io.File;

public class CacheDirectory extends File {
	public CacheDirectory(File dir, String name) {
		super(dir, name);
	}

	public static CacheDirectory createCacheDir(Context context) {
		CacheDirectory cacheDir = null;
		if (BaseApplication.sdkVersion >= Build.VERSION_CODES.FROYO) {
			cacheDir = new ExternalCacheDir(context);
		}
		// ExternalCacheDir passes "" as the child name, so a null external cache dir leaves an
		// empty path here.
		if (cacheDir == null || cacheDir.getPath().length() == 0) {
			// Before API 8, or with no external cache dir: build the app's cache path on external
			// storage by hand
			cacheDir = new CacheDirectory(Environment.getExternalStorageDirectory(),
								 "/Android/data/" + context.getPackageName() + "/cache");
			if (!cacheDir.exists()) {
				cacheDir.mkdirs();
			}
			if ( !cacheDir.exists() ) {
				if (FileOperations.log.enabled) Log.e("FileOperations", "Unable to create external storage dir. Have you requested WRITE_EXTERNAL_STORAGE in your manifest?");
			}
		}
		return cacheDir;
	}
}
