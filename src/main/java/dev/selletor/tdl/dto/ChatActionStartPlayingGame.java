/*
 * No fields; construction stores nothing, so only the class matters.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatActionStartPlayingGame. */
public final class ChatActionStartPlayingGame {
    public ChatActionStartPlayingGame() {
    }
}
