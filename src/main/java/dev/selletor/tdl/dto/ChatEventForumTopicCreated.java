package dev.selletor.tdl.dto;

/**
 * TDLib's chatEventForumTopicCreated object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class ChatEventForumTopicCreated {
    private final ForumTopicInfo topicInfo;

    public ChatEventForumTopicCreated(ForumTopicInfo topicInfo) {
        this.topicInfo = topicInfo;
    }
}
