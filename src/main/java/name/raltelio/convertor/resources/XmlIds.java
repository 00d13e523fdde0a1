/*
 * Gives the settings XML id a name in the resources package, read from R.
 */
package name.raltelio.convertor.resources;

import name.raltelio.convertor.R;

/**
 * XML resource ids the code names, from R.
 */
public final class XmlIds {
  public static final int settings = R.xml.settings;
}
