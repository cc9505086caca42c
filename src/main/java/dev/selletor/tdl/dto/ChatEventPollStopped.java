package dev.selletor.tdl.dto;

/**
 * TDLib's chatEventPollStopped object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class ChatEventPollStopped {
    private final Message message;

    public ChatEventPollStopped(Message message) {
        this.message = message;
    }
}
