/*
 * Wraps the pinned Message, stored by reference as passed in.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatEventMessagePinned. */
public final class ChatEventMessagePinned {
    private final Message message;

    public ChatEventMessagePinned(Message message) {
        this.message = message;
    }
}
