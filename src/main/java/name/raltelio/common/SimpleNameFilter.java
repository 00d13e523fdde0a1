/*
 * FilenameFilter that accepts only names exactly equal to the target, case-sensitively. toString
 * gives the readable form used in FileOperations' log lines.
 */
package name.raltelio.common;

import java.io.File;
import java.io.FilenameFilter;

public class SimpleNameFilter implements FilenameFilter {

	private final String targetName;

	public SimpleNameFilter(CharSequence targetName) {
		this.targetName = targetName.toString();
	}

	public boolean accept(File dir, String filename) {
		return filename.equals(targetName);
	}
	public String toString() {
		return "SimpleNameFilter.[" + targetName + "]";
	}
}
