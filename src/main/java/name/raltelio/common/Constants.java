/*
 * Final class with no members.
 */
package name.raltelio.common;

public final class Constants {

}
