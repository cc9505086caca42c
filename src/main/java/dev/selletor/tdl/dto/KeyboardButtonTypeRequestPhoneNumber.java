package dev.selletor.tdl.dto;

/**
 * TDLib's keyboardButtonTypeRequestPhoneNumber object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class KeyboardButtonTypeRequestPhoneNumber {
    public KeyboardButtonTypeRequestPhoneNumber() {
    }
}
