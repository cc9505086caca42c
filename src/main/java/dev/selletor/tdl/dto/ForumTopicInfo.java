/*
 * Immutable description of one forum topic. It holds the chat id and thread id that locate the
 * topic, its name and creation date, the MessageSender that created it, and four status flags. All
 * values come in through the constructor and leave through getters, with no checking or
 * conversion.
 */
package dev.selletor.tdl.dto;

/** TDLib's forumTopicInfo, read by DtoFactory. */
public final class ForumTopicInfo {
    private final long chatId;
    private final long messageThreadId;
    private final String name;
    private final int creationDate;
    private final MessageSender creatorId;
    private final boolean isGeneral;
    private final boolean isOutgoing;
    private final boolean isClosed;
    private final boolean isHidden;

    /**
     * Arguments follow field order. The four trailing booleans are easy to swap, so callers must
     * pass them as isGeneral, isOutgoing, isClosed and isHidden.
     */
    public ForumTopicInfo(long chatId, long messageThreadId, String name, int creationDate, MessageSender creatorId, boolean isGeneral, boolean isOutgoing, boolean isClosed, boolean isHidden) {
        this.chatId = chatId;
        this.messageThreadId = messageThreadId;
        this.name = name;
        this.creationDate = creationDate;
        this.creatorId = creatorId;
        this.isGeneral = isGeneral;
        this.isOutgoing = isOutgoing;
        this.isClosed = isClosed;
        this.isHidden = isHidden;
    }

    public final long getChatId() {
        return chatId;
    }

    public final long getMessageThreadId() {
        return messageThreadId;
    }

    public final String getName() {
        return name;
    }

    public final int getCreationDate() {
        return creationDate;
    }

    public final MessageSender getCreatorId() {
        return creatorId;
    }

    public final boolean isGeneral() {
        return isGeneral;
    }

    public final boolean isOutgoing() {
        return isOutgoing;
    }

    public final boolean isClosed() {
        return isClosed;
    }

    public final boolean isHidden() {
        return isHidden;
    }
}
