/*
 * Immutable before-and-after pair of ForumTopicInfo references, old first, each returned unchanged
 * by its getter.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatEventForumTopicEdited, read by DtoFactory. */
public final class ChatEventForumTopicEdited {
    private final ForumTopicInfo oldTopicInfo;
    private final ForumTopicInfo newTopicInfo;

    /**
     * Both arguments share one type, so swapping them still compiles. The order must stay old then
     * new.
     */
    public ChatEventForumTopicEdited(ForumTopicInfo oldTopicInfo, ForumTopicInfo newTopicInfo) {
        this.oldTopicInfo = oldTopicInfo;
        this.newTopicInfo = newTopicInfo;
    }

    public final ForumTopicInfo getOldTopicInfo() {
        return oldTopicInfo;
    }

    public final ForumTopicInfo getNewTopicInfo() {
        return newTopicInfo;
    }
}
