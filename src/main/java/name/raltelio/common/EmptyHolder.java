/*
 * Package-private class with no members.
 */
package name.raltelio.common;

class EmptyHolder {
}
