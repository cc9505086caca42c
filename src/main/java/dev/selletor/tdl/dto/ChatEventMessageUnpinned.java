package dev.selletor.tdl.dto;

/**
 * TDLib's chatEventMessageUnpinned object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class ChatEventMessageUnpinned {
    private final Message message;

    public ChatEventMessageUnpinned(Message message) {
        this.message = message;
    }
}
