package dev.selletor.tdl.dto;

/**
 * TDLib's chatEventMessagePinned object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class ChatEventMessagePinned {
    private final Message message;

    public ChatEventMessagePinned(Message message) {
        this.message = message;
    }
}
