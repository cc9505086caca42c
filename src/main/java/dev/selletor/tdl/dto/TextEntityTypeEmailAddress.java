package dev.selletor.tdl.dto;

/**
 * TDLib's textEntityTypeEmailAddress object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class TextEntityTypeEmailAddress {
    public TextEntityTypeEmailAddress() {
    }
}
