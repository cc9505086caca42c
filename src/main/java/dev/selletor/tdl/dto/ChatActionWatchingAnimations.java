package dev.selletor.tdl.dto;

/**
 * TDLib's chatActionWatchingAnimations object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class ChatActionWatchingAnimations {
    private final String emoji;

    public ChatActionWatchingAnimations(String emoji) {
        this.emoji = emoji;
    }
}
