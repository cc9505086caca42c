package dev.selletor.tdl.dto;

/**
 * TDLib's chatEventForumTopicDeleted object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class ChatEventForumTopicDeleted {
    private final ForumTopicInfo topicInfo;

    public ChatEventForumTopicDeleted(ForumTopicInfo topicInfo) {
        this.topicInfo = topicInfo;
    }
}
