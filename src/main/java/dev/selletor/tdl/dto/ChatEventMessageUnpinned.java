/*
 * Wraps the unpinned Message, stored by reference as passed in.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatEventMessageUnpinned. */
public final class ChatEventMessageUnpinned {
    private final Message message;

    public ChatEventMessageUnpinned(Message message) {
        this.message = message;
    }
}
