/*
 * Names the four fields the keypad can type into.
 */
package name.raltelio.convertor;

/**
 * What the keypad is typing into: the unit's value, its child unit's, or a fraction's parts.
 */
enum InputState {
    UNIT,
    CHILD,
    NUMERATOR,
    DENOMINATOR
}
