package dev.selletor.tdl.dto;

/**
 * TDLib's chatActionChoosingContact object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class ChatActionChoosingContact {
    public ChatActionChoosingContact() {
    }
}
