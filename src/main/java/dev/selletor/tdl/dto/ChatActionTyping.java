package dev.selletor.tdl.dto;

/**
 * TDLib's chatActionTyping object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class ChatActionTyping {
    public ChatActionTyping() {
    }
}
