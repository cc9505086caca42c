package dev.selletor.tdl.dto;

/**
 * TDLib's chatEventIsForumToggled object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class ChatEventIsForumToggled {
    private final boolean isForum;

    public ChatEventIsForumToggled(boolean isForum) {
        this.isForum = isForum;
    }
}
