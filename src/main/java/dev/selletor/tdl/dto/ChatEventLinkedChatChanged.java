/*
 * Holds the linked chat id before and after a change as two longs; the first constructor argument
 * is the old id and the second the new one.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatEventLinkedChatChanged. */
public final class ChatEventLinkedChatChanged {
    private final long oldLinkedChatId;
    private final long newLinkedChatId;

    public ChatEventLinkedChatChanged(long oldLinkedChatId, long newLinkedChatId) {
        this.oldLinkedChatId = oldLinkedChatId;
        this.newLinkedChatId = newLinkedChatId;
    }
}
