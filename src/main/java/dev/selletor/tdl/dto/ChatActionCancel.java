package dev.selletor.tdl.dto;

/**
 * TDLib's chatActionCancel object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class ChatActionCancel {
    public ChatActionCancel() {
    }
}
