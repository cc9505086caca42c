package dev.selletor.tdl.dto;

/**
 * TDLib's chatActionChoosingLocation object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class ChatActionChoosingLocation {
    public ChatActionChoosingLocation() {
    }
}
