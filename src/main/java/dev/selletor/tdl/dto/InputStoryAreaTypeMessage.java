package dev.selletor.tdl.dto;

/**
 * TDLib's inputStoryAreaTypeMessage object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class InputStoryAreaTypeMessage {
    private final long chatId;
    private final long messageId;

    public InputStoryAreaTypeMessage(long chatId, long messageId) {
        this.chatId = chatId;
        this.messageId = messageId;
    }
}
