/*
 * Immutable message record of ids, sender, two int dates, interaction counts and content, each
 * fixed by the constructor and returned by its getter. Sender and content are abstract types, so
 * readers branch on the concrete subclass, such as MessageSenderUser or MessageSenderChat for the
 * sender and MessageText, MessageAudio or MessageDocument for the content.
 */
package dev.selletor.tdl.dto;

/** TDLib's message, read by DtoFactory. */
public final class Message {
    private final long id;
    private final MessageSender senderId;
    private final long chatId;
    /**
     * Both dates are int, not long, and are kept exactly as passed.
     */
    private final int date;
    private final int editDate;
    private final MessageInteractionInfo interactionInfo;
    private final MessageContent content;

    public Message(long id, MessageSender senderId, long chatId, int date, int editDate, MessageInteractionInfo interactionInfo, MessageContent content) {
        this.id = id;
        this.senderId = senderId;
        this.chatId = chatId;
        this.date = date;
        this.editDate = editDate;
        this.interactionInfo = interactionInfo;
        this.content = content;
    }

    public final long getId() {
        return id;
    }

    public final MessageSender getSenderId() {
        return senderId;
    }

    public final long getChatId() {
        return chatId;
    }

    public final int getDate() {
        return date;
    }

    public final int getEditDate() {
        return editDate;
    }

    public final MessageInteractionInfo getInteractionInfo() {
        return interactionInfo;
    }

    public final MessageContent getContent() {
        return content;
    }
}
