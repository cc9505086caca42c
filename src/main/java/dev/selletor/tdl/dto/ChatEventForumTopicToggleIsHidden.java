/*
 * Wraps one ForumTopicInfo for a topic hide toggle, kept by reference exactly as the constructor
 * received it.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatEventForumTopicToggleIsHidden. */
public final class ChatEventForumTopicToggleIsHidden {
    private final ForumTopicInfo topicInfo;

    public ChatEventForumTopicToggleIsHidden(ForumTopicInfo topicInfo) {
        this.topicInfo = topicInfo;
    }
}
