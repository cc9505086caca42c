/*
 * Immutable before-and-after pair of ForumTopicInfo references, with the old state passed first
 * and the new second.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatEventForumTopicPinned, read by DtoFactory. */
public final class ChatEventForumTopicPinned {
    private final ForumTopicInfo oldTopicInfo;
    private final ForumTopicInfo newTopicInfo;

    /**
     * The arguments share one type, so a swap goes unnoticed. The getters simply return what was
     * passed here.
     */
    public ChatEventForumTopicPinned(ForumTopicInfo oldTopicInfo, ForumTopicInfo newTopicInfo) {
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
