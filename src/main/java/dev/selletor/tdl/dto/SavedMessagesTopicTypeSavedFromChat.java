/*
 * Holds one long chat id, set once by the constructor and never changed.
 */
package dev.selletor.tdl.dto;

/** TDLib's savedMessagesTopicTypeSavedFromChat. */
public final class SavedMessagesTopicTypeSavedFromChat {
    private final long chatId;

    public SavedMessagesTopicTypeSavedFromChat(long chatId) {
        this.chatId = chatId;
    }
}
