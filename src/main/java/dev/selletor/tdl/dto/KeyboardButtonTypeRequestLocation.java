package dev.selletor.tdl.dto;

/**
 * TDLib's keyboardButtonTypeRequestLocation object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class KeyboardButtonTypeRequestLocation {
    public KeyboardButtonTypeRequestLocation() {
    }
}
