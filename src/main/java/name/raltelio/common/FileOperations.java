/*
 * Stores and finds files in two cache locations: a primary path from CacheDirectory on external
 * storage and a fallback path in the app's internal cache. The constructor waits once per process
 * for external storage to leave the checking state. It clears the external cache when the internal
 * cache has no .cacheflag marker, then sets both paths. saveStream writes a stream to the primary
 * path, verifies it and retries, then falls back to the internal cache. findFile and
 * findFileByName search primary then fallback and delete empty or unreadable matches, and
 * clearCacheFor and clearFiles delete files by prefix.
 */
package name.raltelio.common;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;

public class FileOperations {

	/**
	 * Shares BaseApplication's switch, so one flag turns this class's logging on or off.
	 */
	static final LogSwitch log = BaseApplication.log;
	public String subDir;

	private static int sdWaitCount = 0;
	private static boolean sdCheckPending = true; // only do wait loop once on first creation

	public String primaryPath;
	public String  fallbackPath;
	private static final Object lock = new Object();  // for static code only
	/**
	 * The first construction in a process can block the calling thread for up to about 15 seconds.
	 */
	@SuppressWarnings("ConstantConditions")
	public FileOperations(Context context, String subDir) {
		primaryPath = fallbackPath = null;
		if (log.enabled) Log.v("FileOperations", "constructor");
		synchronized (lock) {
			if (sdCheckPending) {
				long startTime = System.currentTimeMillis();
				// Polls every 250 ms while the state is MEDIA_CHECKING, and stops after 15000 ms
				// (about 60 polls) or on interrupt.
				while (Environment.getExternalStorageState().equals(Environment.MEDIA_CHECKING)) {
					if (System.currentTimeMillis() - startTime > 15000) {
						Log.w("FileOperations", "...gave up waiting");
						break;
					}
					try {
						Log.w("FileOperations", "Waiting for SD card to mount...");
						Thread.sleep(250);
					} catch (InterruptedException e) {
						break;
					}
				}
				// Cleared even after a timeout or interrupt, so later instances never wait again.
				sdCheckPending = false;
			}
		}
		context = context.getApplicationContext();
		File ourExternalCache = CacheDirectory.createCacheDir(context);
		File internalCache = context.getCacheDir();
		synchronized (lock) {
			if (internalCache != null && internalCache.exists()) {
				File cacheFlagFile = new File(internalCache.getAbsolutePath(), ".cacheflag");
				// The flag is missing on first use or after the internal cache was emptied. The
				// external cache is then wiped once and the flag recreated, so both caches start
				// empty together.
				if ( ! cacheFlagFile.exists() ) {
					// No flag in the internal cache: clear the external cache and set the flag
					if (log.enabled) Log.d("FileOperations", "Clearing cache");
					if (ourExternalCache.exists()) {
						// An empty prefix matches every name, and an empty exception name never
						// equals a child, so every top-level file is deleted. Non-empty
						// subdirectories stay, because File.delete fails on them.
						clearFiles(ourExternalCache.getPath(), "", "");
					}
					try {
						cacheFlagFile.createNewFile();
					} catch (IOException ignored) {
					}
				}
			}
		}
		// fallbackPath stays null without an internal cache. findFile, saveStream and clearFiles
		// each check for null before using it.
		if (internalCache != null) {
			fallbackPath = internalCache.getPath();
		}
		// Set even if the directory could not be created. Saves there then fail and move on to the
		// fallback.
		primaryPath = ourExternalCache.getAbsolutePath();
		this.subDir = subDir;
	}
	
	// Returns the path of the first file in dir that matches filter, or an empty builder.
	// A match that is empty or can't be read is deleted and not returned.
	private StringBuilder findFirstFile(CharSequence dir, FilenameFilter filter) {
		StringBuilder found = new StringBuilder();
		File scan = new File(dir.toString());
		// list returns null when dir is not a readable directory, which yields an empty result.
		String[] files = scan.list(filter);
		if (files != null  && files.length > 0) {
			// Double-check validity of non-empty contents
			found.append(dir).append(File.separatorChar).append(files[0]);
			boolean emptyFile = true;
			try {
				FileInputStream fileInputStream = new FileInputStream(found.toString());
				try {
					// available() is 0 for an empty file, so a match with no data is treated like
					// a failed write.
					fileInputStream.getFD().sync();
					emptyFile = fileInputStream.available() == 0;
				} finally {
					fileInputStream.close();
				}
			} catch (Exception e) {
				Log.w("FileOperations", "Error opening " + found + " for reading: " + e.toString());
				emptyFile = true;
			}
			if (emptyFile) {
				// Deleted so the next save or lookup does not find the bad file again. Only
				// files[0] is checked, and list gives no guaranteed order.
				deleteRecursive(found);
				found.setLength(0);
			}
		}
		return found;
	}

	/**
	 * Creates an empty .nomedia file in dirFile if absent, and returns true whether or not that
	 * creation succeeded.
	 */
	@SuppressWarnings({"ResultOfMethodCallIgnored", "RedundantIfStatement"})
	public static boolean ensureNoMedia(File dirFile) {
		// subfolder immune to Media Scanner
		File safeFile = new File(dirFile.getAbsolutePath(), ".nomedia");
		if (! safeFile.exists()) {
			try {
				safeFile.createNewFile();
			} catch (IOException ignored) {
			}
		}
		return true;
	}

	// Deletes a file or a whole directory tree; false if anything could not be deleted
	public static boolean deleteRecursive(CharSequence rootPath) {
		File rootFile = new File(rootPath.toString());
		boolean rslt = true;
		if (rootFile.exists()) {
			boolean deletedDescendants = true;
			if (rootFile.isDirectory()) {
				String rootEnd = rootFile.getAbsolutePath() + File.separator;
				for (String filename : rootFile.list()) {
					// Calling deleteRecursive before the && keeps every child's deletion running
					// even after an earlier failure. The other order would short-circuit.
					deletedDescendants = deleteRecursive(rootEnd + filename) && deletedDescendants;
				}
			}
			// The directory is deleted last, after its children, because File.delete fails on a
			// non-empty directory.
			rslt = rootFile.delete() && deletedDescendants;
		}
		return rslt;
	}

	/**
	 * Returns null only when both paths are null. Otherwise it returns a builder, which is empty
	 * when neither directory has a valid match.
	 */
	public StringBuilder findFile(FilenameFilter filter) {
		StringBuilder found = null;
		if (primaryPath != null) {
			found = findFirstFile(primaryPath, filter);
		}
		if (TextUtils.isEmpty(found) && fallbackPath != null) {
			found = findFirstFile(fallbackPath, filter);
		}
		if (log.enabled) Log.v("FileOperations", "looking for [" + filter + "], found [" + found + "]");
		return found;
	}

	/**
	 * Returns the verified path of the saved file, or an empty builder when every attempt failed.
	 * It never returns null.
	 */
	public StringBuilder saveStream(CharSequence targetName, InputStream inputStream,
				ProgressCallback callback) {
		//noinspection ConstantConditions
		if (log.enabled) Log.d("FileOperations", "saveStream 1: " + targetName);
		// The buffer starts at 8092 bytes, but mark(Integer.MAX_VALUE) lets it grow to hold
		// everything read. That lets reset() replay the whole stream for a retry or for the
		// fallback, at the cost of keeping it all in memory.
		BufferedInputStream bufferedInputStream = new BufferedInputStream(inputStream, 8092);
		StringBuilder savedPath = null;
		bufferedInputStream.mark(Integer.MAX_VALUE);
		if (log.enabled) Log.v("FileOperations", "saveStream 1: after init");
		try {
			// Saving to SD is always preferred, so repeat.
			for (int i = 0; i < 5; i++) {
				savedPath = saveStreamTo(primaryPath, targetName, bufferedInputStream, callback);
				if (log.enabled) Log.v("FileOperations", "saveStream 1: after SD saveStream 2");
				// An empty result means the write itself threw, so no retry is made in this
				// directory and the fallback is tried.
				if (savedPath.length() == 0) {
					break;
				}
				// Read-back check: findFileByName opens the written file and deletes it if it is
				// empty, so a non-empty result confirms that data reached storage.
				savedPath = findFileByName(savedPath);
				if (log.enabled) Log.v("FileOperations", "saveStream 1: after SD findFile");
				if (savedPath.length() > 0) {
					break;
				}
				Log.w("FileOperations", "Unsuccessful write of " + targetName + ", retrying");
				// Rewinds to the mark so the next attempt writes from the stream's first byte.
				bufferedInputStream.reset();
				Thread.sleep(100);
			}
			// An empty input stream always produces an empty file. It is retried five times, 100
			// ms apart, in each location, and the result is an empty builder.
			if (savedPath.length() == 0 && fallbackPath != null) {
				bufferedInputStream.reset();
				if (log.enabled) Log.v("FileOperations", "saveStream 1: after internal reset");
				for (int i = 0; i < 5; i++) {
					savedPath = saveStreamTo(fallbackPath, targetName, bufferedInputStream, callback);
					if (log.enabled) Log.v("FileOperations", "saveStream 1: after internal saveStream 2");
					if (savedPath.length() == 0) {
						break;
					}
					savedPath = findFileByName(savedPath);
					if (log.enabled) Log.v("FileOperations", "saveStream 1: after internal findFile");
					if (savedPath.length() > 0) {
						break;
					}
					Log.w("FileOperations", "Unsuccessful write of " + targetName + ", retrying");
					bufferedInputStream.reset();
					Thread.sleep(100);
				}
			}
		} catch (Exception e) {
			// Any exception from a retry, a reset or the sleep ends with an empty result.
			savedPath = new StringBuilder();
			e.printStackTrace();
		} finally {
			try {
				// Closing the buffered stream also closes the caller's inputStream.
				bufferedInputStream.close();
			} catch (IOException ignored) {
			}
			if (log.enabled) Log.v("FileOperations", "saveStream: after close");
		}
		return savedPath;
	}

	// Writes content to saveDir/targetName; returns the full path, or an empty builder on failure
	public StringBuilder saveStreamTo(final CharSequence saveDir, final CharSequence targetName,
	                                  InputStream content, ProgressCallback progressCallback) {
		// Joined with '/'. For example, saveDir "/x/cache" and targetName "a.log" give
		// "/x/cache/a.log".
		final StringBuilder fullName = new StringBuilder().append(saveDir).append('/').append(targetName);

		//noinspection ConstantConditions
		if (log.enabled) Log.d("FileOperations", "saveStream 2: " + fullName);
		File saveDirFile = new File(saveDir.toString());
		try {
			if (!ensureNoMedia(saveDirFile)) {
				fullName.setLength(0);
			} else {
				FileOutputStream fileOutputStream = new FileOutputStream(fullName.toString());
				try {
					int bytesReceived;
					final byte[] buffer = new byte[1024];
					int blockCounter = 0;
					do {
						// read returns -1 at end of stream. A return of 0 writes nothing and loops
						// again.
						bytesReceived = content.read(buffer);
						if (bytesReceived > 0) {
							fileOutputStream.write(buffer, 0, bytesReceived);
							if (progressCallback != null) {
								// Checked only when a callback is given, after each block is
								// written. The IOException goes to the catch below, which deletes
								// the partial file and empties the result.
								if (progressCallback.isCancelled()) throw new IOException("cancelled");
								// Counts reads of up to 1024 bytes, not bytes. For example, 3000
								// bytes read in full blocks report 1, 2, 3.
								progressCallback.onProgress(++blockCounter);
							}
						}
					} while (bytesReceived != -1);
					fileOutputStream.flush();
					// Forces the data to storage before close, so the read-back in findFileByName
					// sees the real size.
					fileOutputStream.getFD().sync();
				} finally {
					fileOutputStream.close();
				}
			}
		} catch (IOException e) {
			Log.w("FileOperations", "Error opening " + fullName + " in saveStream: " + e.toString());
			// Removing the partial file keeps a truncated file from being found later.
			deleteRecursive(fullName);
			fullName.setLength(0);
		}
		return fullName;
	}

	// Splits inputName into directory and file name (inputName keeps only the file name)
	// and looks the file up; without a directory, both cache paths are searched
	public StringBuilder findFileByName(StringBuilder inputName) {
		// Splits on File.separator. For example, "/a/b/c.log" (10 chars) gives bareFile "c.log",
		// dirName = substring(0, 10-5-1) = "/a/b", and the caller's builder is cut to "c.log".
		String[] splitDirFile = inputName.toString().split(File.separator);
		CharSequence dirName = "";
		if (splitDirFile.length > 1) {
			String bareFile = splitDirFile[splitDirFile.length - 1];
			dirName = inputName.substring(0, inputName.length() - bareFile.length() - 1);
			inputName.delete(0, dirName.length() + 1);
		}
		FilenameFilter simpleFilter = new SimpleNameFilter(inputName.toString());
		StringBuilder found;
		if (dirName.length()  > 0) {
			found = findFirstFile(dirName, simpleFilter);
		} else {
			found = findFile(simpleFilter);
		}
		if (log.enabled) Log.v("FileOperations", "looking for [" + inputName + "], found [" + found + "]");
		return found;
	}

	// Deletes files starting with prefix from the caches, keeping the file named filename
	public void clearCacheFor(String prefix, String filename) {
		// Only the last path segment is kept as the name to spare.
		String[] dirs = filename.split(File.separator);
		if (dirs.length > 1) {
			filename = dirs[dirs.length - 1];
		}
		// Takes the first branch only when the spared file exists in primaryPath with data. The
		// fallback is then cleared of names starting with the text before the first '_' of
		// filename. With an empty filename, as SendLogTask passes, nothing is spared, so the else
		// branch clears prefix matches from the fallback.
		if (primaryPath != null &&  clearFiles(primaryPath, prefix, filename)) {
			clearFiles(fallbackPath, filename.split("_")[0], "");
		} else {
			clearFiles(fallbackPath, prefix, filename);
		}
	}

	/**
	 * Deletes top-level entries under path whose names start with prefix, except exceptFilename.
	 * Returns true only when that excepted file was found and has data; a null or unlistable path
	 * returns false.
	 */
	public boolean clearFiles(String path, String prefix, String exceptFilename) {
		if (log.enabled) Log.d("FileOperations", "clearing " + prefix + " from " + path);
		boolean keptFileHasData = false;
		if (path != null) {
			File exceptFile = new File(path, exceptFilename);
			File pathFile = new File(path);
			File[] pathFiles = pathFile.listFiles();
			if (pathFiles != null) {
				for (int i = 0; i < pathFiles.length; i++) {
					if (pathFiles[i].equals(exceptFile)) {
						keptFileHasData = pathFiles[i].length() > 0;
					} else {
						if (pathFiles[i].getName().startsWith(prefix)) {
							// The result of delete is ignored, so a non-empty directory survives.
							pathFiles[i].delete();
						}
					}
				}
			}
		}
		return keptFileHasData;
	}
}
