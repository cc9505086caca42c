package dev.selletor.tdl.dto;

/**
 * TDLib's keyboardButtonTypeText object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class KeyboardButtonTypeText {
    public KeyboardButtonTypeText() {
    }
}
