/*
 * Wraps one ForumTopicInfo for a topic close toggle; the constructor stores it unchecked, null
 * included.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatEventForumTopicToggleIsClosed. */
public final class ChatEventForumTopicToggleIsClosed {
    private final ForumTopicInfo topicInfo;

    public ChatEventForumTopicToggleIsClosed(ForumTopicInfo topicInfo) {
        this.topicInfo = topicInfo;
    }
}
