package dev.selletor.tdl.dto;

/**
 * TDLib's chatStatisticsObjectTypeMessage object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class ChatStatisticsObjectTypeMessage {
    private final long messageId;

    public ChatStatisticsObjectTypeMessage(long messageId) {
        this.messageId = messageId;
    }
}
