/*
 * Holds one ForumTopicInfo by reference, set once by the constructor.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatEventForumTopicCreated. */
public final class ChatEventForumTopicCreated {
    private final ForumTopicInfo topicInfo;

    public ChatEventForumTopicCreated(ForumTopicInfo topicInfo) {
        this.topicInfo = topicInfo;
    }
}
