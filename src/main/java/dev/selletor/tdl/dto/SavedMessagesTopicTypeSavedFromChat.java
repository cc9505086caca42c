package dev.selletor.tdl.dto;

/**
 * TDLib's savedMessagesTopicTypeSavedFromChat object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class SavedMessagesTopicTypeSavedFromChat {
    private final long chatId;

    public SavedMessagesTopicTypeSavedFromChat(long chatId) {
        this.chatId = chatId;
    }
}
