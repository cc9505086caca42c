package dev.selletor.tdl.dto;

/**
 * TDLib's chatActionChoosingSticker object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class ChatActionChoosingSticker {
    public ChatActionChoosingSticker() {
    }
}
