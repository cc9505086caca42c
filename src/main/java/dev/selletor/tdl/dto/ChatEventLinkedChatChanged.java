package dev.selletor.tdl.dto;

/**
 * TDLib's chatEventLinkedChatChanged object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class ChatEventLinkedChatChanged {
    private final long oldLinkedChatId;
    private final long newLinkedChatId;

    public ChatEventLinkedChatChanged(long oldLinkedChatId, long newLinkedChatId) {
        this.oldLinkedChatId = oldLinkedChatId;
        this.newLinkedChatId = newLinkedChatId;
    }
}
