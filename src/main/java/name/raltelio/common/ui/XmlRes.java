/*
 * Gives the common package the id of the about screen's preference XML.
 */
package name.raltelio.common.ui;

import name.raltelio.convertor.R;

public final class XmlRes {
	public static final int about = R.xml.about;
}
