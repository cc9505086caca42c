package dev.selletor.tdl.dto;

/**
 * TDLib's chatActionStartPlayingGame object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class ChatActionStartPlayingGame {
    public ChatActionStartPlayingGame() {
    }
}
