/*
 * Lists three named word modes, with no fields or behavior.
 */
package name.raltelio.convertor;

enum WordMode {
    NONE,
    FIRST_WORD,
    ABBREVIATION
}
