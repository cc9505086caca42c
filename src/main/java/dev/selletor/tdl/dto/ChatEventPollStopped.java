/*
 * Wraps the Message that holds the stopped poll, kept by reference.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatEventPollStopped. */
public final class ChatEventPollStopped {
    private final Message message;

    public ChatEventPollStopped(Message message) {
        this.message = message;
    }
}
