/*
 * MessageSender kind identified by a long chat id; tell it from MessageSenderUser by instanceof,
 * since both hold one long.
 */
package dev.selletor.tdl.dto;

/** TDLib's messageSenderChat, read by DtoFactory. */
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
