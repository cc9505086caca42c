/*
 * Holds one emoji string, stored as given, with null not rejected.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatActionWatchingAnimations. */
public final class ChatActionWatchingAnimations {
    private final String emoji;

    public ChatActionWatchingAnimations(String emoji) {
        this.emoji = emoji;
    }
}
