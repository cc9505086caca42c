/*
 * Records a user id with the tag before and after a change; either string may be null, since the
 * constructor stores them unchecked.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatEventMemberTagChanged. */
public final class ChatEventMemberTagChanged {
    private final long userId;
    private final String oldTag;
    private final String newTag;

    public ChatEventMemberTagChanged(long userId, String oldTag, String newTag) {
        this.userId = userId;
        this.oldTag = oldTag;
        this.newTag = newTag;
    }
}
