/*
 * Carries no data; only the class identifies this button type.
 */
package dev.selletor.tdl.dto;

/** TDLib's keyboardButtonTypeRequestPhoneNumber. */
public final class KeyboardButtonTypeRequestPhoneNumber {
    public KeyboardButtonTypeRequestPhoneNumber() {
    }
}
