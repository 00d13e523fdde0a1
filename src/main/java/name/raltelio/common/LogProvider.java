/*
 * Content provider whose only working operation is openFile. Each call runs logcat once in dump
 * mode and saves its output through FileOperations as <package>_log_<timestamp>.log in the caches.
 * It then returns a read-only descriptor on that file. The requested URI is only logged, so any
 * path gets a fresh dump; the other operations return null, 0 or false.
 */
package name.raltelio.common;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.util.Log;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Serves a fresh logcat dump as a read-only file through a content:// URI.
 */
public class LogProvider extends ContentProvider {

	private static final LogSwitch log = BaseApplication.log;

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	@Override
	public String getType(Uri uri) {
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

	@Override
	public boolean onCreate() {
		return false;
	}

	@Override
	public synchronized ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
		ParcelFileDescriptor pfd = null;
		if (log.enabled) Log.d("LogProvider", "openFile started, input URI = " + uri);
		File privateFile;
		try {
			StringBuilder logCapture = new StringBuilder(getContext().getPackageName()).append("_log_")
					.append(DateFormat.format("yyyyMMddhhmmss", System.currentTimeMillis())).append(".log");
			FileOperations operations = new FileOperations(getContext(), null);
			// saveStream returns an empty builder on failure, which the isEmpty check turns into
			// FileNotFoundException. It also closes the logcat output stream.
			logCapture = operations.saveStream(logCapture,
				Runtime.getRuntime().exec(
					new String[] { "logcat", "-v", "threadtime", "-d" }).getInputStream(), null);
			if (TextUtils.isEmpty(logCapture)) throw new FileNotFoundException("Log capture failed");
			privateFile = new File(logCapture.toString());
		} catch (IOException e) {
			throw new FileNotFoundException("Log capture failed: " + e);
		}
		pfd = ParcelFileDescriptor.open(privateFile,
				ParcelFileDescriptor.MODE_READ_ONLY);
		if (log.enabled) Log.d("LogProvider", "openFile finished, output file = " + privateFile);
		return pfd;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection,
			String[] selectionArgs, String sortOrder) {
		return null;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection,
			String[] selectionArgs) {
		return 0;
	}

}
