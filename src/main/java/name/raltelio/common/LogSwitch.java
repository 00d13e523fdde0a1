/*
 * Holds one flag that turns logging on or off; it starts off.
 */
package name.raltelio.common;

/** The app's one logging switch, BaseApplication.log; the about screen's logging box sets it. */
public class LogSwitch {
	public boolean enabled = false;
}
