/*
 * Has no fields; the button type is conveyed by the class alone.
 */
package dev.selletor.tdl.dto;

/** TDLib's keyboardButtonTypeRequestLocation. */
public final class KeyboardButtonTypeRequestLocation {
    public KeyboardButtonTypeRequestLocation() {
    }
}
