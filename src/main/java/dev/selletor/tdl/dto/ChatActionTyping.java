/*
 * Field-less class whose instances hold no data of their own.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatActionTyping. */
public final class ChatActionTyping {
    public ChatActionTyping() {
    }
}
