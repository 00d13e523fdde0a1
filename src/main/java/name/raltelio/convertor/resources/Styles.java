/*
 * Gives the classic style id a name in the resources package, read from R.
 */
package name.raltelio.convertor.resources;

import name.raltelio.convertor.R;

/**
 * Style resource ids the code names, from R.
 */
public final class Styles {
  public static final int classic = R.style.classic;
}
