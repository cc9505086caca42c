/*
 * Stateless marker class; the constructor takes and stores nothing.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatActionChoosingSticker. */
public final class ChatActionChoosingSticker {
    public ChatActionChoosingSticker() {
    }
}
