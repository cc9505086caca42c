/*
 * Carries a single ForumTopicInfo reference, fixed at construction and unchecked.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatEventForumTopicDeleted. */
public final class ChatEventForumTopicDeleted {
    private final ForumTopicInfo topicInfo;

    public ChatEventForumTopicDeleted(ForumTopicInfo topicInfo) {
        this.topicInfo = topicInfo;
    }
}
