package dev.selletor.tdl.dto;

/**
 * TDLib's chatEventForumTopicToggleIsHidden object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class ChatEventForumTopicToggleIsHidden {
    private final ForumTopicInfo topicInfo;

    public ChatEventForumTopicToggleIsHidden(ForumTopicInfo topicInfo) {
        this.topicInfo = topicInfo;
    }
}
