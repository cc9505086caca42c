package dev.selletor.tdl.dto;

/**
 * TDLib's savedMessagesTopicTypeAuthorHidden object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class SavedMessagesTopicTypeAuthorHidden {
    public SavedMessagesTopicTypeAuthorHidden() {
    }
}
