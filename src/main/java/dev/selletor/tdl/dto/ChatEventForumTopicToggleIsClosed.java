package dev.selletor.tdl.dto;

/**
 * TDLib's chatEventForumTopicToggleIsClosed object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class ChatEventForumTopicToggleIsClosed {
    private final ForumTopicInfo topicInfo;

    public ChatEventForumTopicToggleIsClosed(ForumTopicInfo topicInfo) {
        this.topicInfo = topicInfo;
    }
}
