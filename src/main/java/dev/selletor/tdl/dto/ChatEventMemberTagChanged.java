package dev.selletor.tdl.dto;

/**
 * TDLib's chatEventMemberTagChanged object, as the converters build it from JSON; the fields keep TDLib's names.
 */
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
