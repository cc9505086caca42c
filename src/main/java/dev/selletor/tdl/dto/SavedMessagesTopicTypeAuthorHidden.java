/*
 * Stateless topic type with no fields; instances differ only by class.
 */
package dev.selletor.tdl.dto;

/** TDLib's savedMessagesTopicTypeAuthorHidden. */
public final class SavedMessagesTopicTypeAuthorHidden {
    public SavedMessagesTopicTypeAuthorHidden() {
    }
}
