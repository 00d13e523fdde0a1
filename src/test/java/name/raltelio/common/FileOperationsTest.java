package name.raltelio.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FileOperationsTest {

	private static ByteArrayInputStream stream(String text) {
		return new ByteArrayInputStream(text.getBytes());
	}

	@Test
	public void savesFindsAndClearsByPrefix() {
		FileOperations operations = new FileOperations(RuntimeEnvironment.getApplication(), null);
		StringBuilder old = operations.saveStream("rates_1.xml", stream("old"), null);
		StringBuilder kept = operations.saveStream("rates_2.xml", stream("new"), null);
		operations.saveStream("other.xml", stream("other"), null);
		assertTrue(kept.toString().startsWith(operations.primaryPath));
		assertEquals(kept.toString(), operations.findFileByName(new StringBuilder("rates_2.xml")).toString());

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
}
