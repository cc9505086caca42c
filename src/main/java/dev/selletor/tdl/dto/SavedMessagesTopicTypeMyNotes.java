/*
 * Stateless topic type with no fields; instances differ only by class.
 */
package dev.selletor.tdl.dto;

/** TDLib's savedMessagesTopicTypeMyNotes. */
public final class SavedMessagesTopicTypeMyNotes {
    public SavedMessagesTopicTypeMyNotes() {
    }
}
