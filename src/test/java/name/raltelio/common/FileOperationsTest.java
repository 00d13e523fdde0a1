/*
 * Runs FileOperations against the Robolectric application's storage. saveStream must return the
 * saved path under primaryPath, or an empty builder when the content is empty or the callback
 * reports cancellation, and in those cases it must leave no file to find. findFileByName must
 * accept a bare name or a full path and give an empty builder when nothing matches. clearCacheFor
 * must remove the files with a prefix except the one it is told to keep.
 */
package name.raltelio.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FileOperationsTest {

	private static ByteArrayInputStream stream(String text) {
		// Uses the default charset; the texts are plain ASCII, so they give the same bytes under
		// any common default.
		return new ByteArrayInputStream(text.getBytes());
	}

	@Test
	public void savesFindsAndClearsByPrefix() {
		FileOperations operations = new FileOperations(RuntimeEnvironment.getApplication(), null);
		StringBuilder old = operations.saveStream("rates_1.xml", stream("old"), null);
		StringBuilder kept = operations.saveStream("rates_2.xml", stream("new"), null);
		operations.saveStream("other.xml", stream("other"), null);
		assertTrue(kept.toString().startsWith(operations.primaryPath));
		// A bare file name resolves to the same full path that saveStream returned.
		assertEquals(kept.toString(), operations.findFileByName(new StringBuilder("rates_2.xml")).toString());

		// Both rates_ files match the prefix, but kept is named as the one to spare; other.xml
		// does not match, so it stays.
		operations.clearCacheFor("rates_", kept.toString());
		assertEquals("", operations.findFileByName(new StringBuilder(old)).toString());
		assertEquals(kept.toString(), operations.findFileByName(new StringBuilder(kept)).toString());
		assertTrue(operations.findFileByName(new StringBuilder("other.xml")).length() > 0);
	}

	@Test
	public void emptyContentIsNotKept() {
		FileOperations operations = new FileOperations(RuntimeEnvironment.getApplication(), null);
		assertEquals("", operations.saveStream("empty.xml", stream(""), null).toString());
		assertEquals("", operations.findFileByName(new StringBuilder("empty.xml")).toString());
	}

	@Test
	public void aCancelledSaveKeepsNothing() {
		FileOperations operations = new FileOperations(RuntimeEnvironment.getApplication(), null);
		ProgressCallback cancelled = new ProgressCallback() {
			public void onProgress(int blockCounter) {
			}
			public boolean isCancelled() {
				return true;
			}
		};
		assertEquals("", operations.saveStream("part.xml", stream("partial"), cancelled).toString());
		assertEquals("", operations.findFileByName(new StringBuilder("part.xml")).toString());
	}

	@Test
	public void aLargeSaveThatFailsItsCheckIsWrittenAgain() {
		final FileOperations operations = new FileOperations(RuntimeEnvironment.getApplication(), null);
		// 2 × 1024 × 1024 = 2,097,152 bytes, the length the final file must have.
		byte[] data = new byte[2 * 1024 * 1024];
		// The first write's file disappears while it is written, so the check after it fails
		ProgressCallback losesFirstWrite = new ProgressCallback() {
			// Once the first delete succeeds this stays true, so only the first write is disturbed
			// and the rewrite runs untouched.
			boolean lost;
			public void onProgress(int blockCounter) {
				if (!lost) lost = new File(operations.primaryPath, "big.bin").delete();
			}
			public boolean isCancelled() {
				return false;
			}
		};
		StringBuilder saved = operations.saveStream("big.bin", new ByteArrayInputStream(data), losesFirstWrite);
		// The full length shows that the file left on disk comes from the complete second write,
		// not the deleted first one.
		assertEquals(data.length, new File(saved.toString()).length());
	}
}
