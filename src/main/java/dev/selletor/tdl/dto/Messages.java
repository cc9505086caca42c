/*
 * Immutable page of messages: an int total count plus a Message array, both set by the
 * constructor.
 */
package dev.selletor.tdl.dto;

/** TDLib's messages, read by DtoFactory. */
public final class Messages {
    private final int totalCount;
    private final Message[] messages;

    /**
     * totalCount is stored apart from the array, so it need not equal messages.length; nothing
     * here links the two.
     */
    public Messages(int totalCount, Message[] messages) {
        this.totalCount = totalCount;
        this.messages = messages;
    }

    public final int getTotalCount() {
        return totalCount;
    }

    public final Message[] getMessages() {
        return messages;
    }
}
