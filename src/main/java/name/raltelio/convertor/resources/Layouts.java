/*
 * Gives the checkbox dialog layout id a name in the resources package, read from R.
 */
package name.raltelio.convertor.resources;

import name.raltelio.convertor.R;

/**
 * Layout resource ids the code names, from R.
 */
public final class Layouts {
  public static final int checkbox_dialog = R.layout.checkbox_dialog;
}
