package dev.selletor.tdl.dto;

/**
 * TDLib's messageSenderChat object, read from JSON by DtoFactory; the fields keep TDLib's names.
 */
public final class MessageSenderChat extends MessageSender {
    private final long chatId;

    public MessageSenderChat(long chatId) {
        super(null);
        this.chatId = chatId;
    }

    public final long getChatId() {
        return chatId;
    }
}
