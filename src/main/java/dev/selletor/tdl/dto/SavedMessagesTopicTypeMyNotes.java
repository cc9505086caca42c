package dev.selletor.tdl.dto;

/**
 * TDLib's savedMessagesTopicTypeMyNotes object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class SavedMessagesTopicTypeMyNotes {
    public SavedMessagesTopicTypeMyNotes() {
    }
}
