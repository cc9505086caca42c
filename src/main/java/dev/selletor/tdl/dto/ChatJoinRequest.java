package dev.selletor.tdl.dto;

/**
 * TDLib's chatJoinRequest object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class ChatJoinRequest {
    private final long userId;
    private final int date;
    private final String bio;

    public ChatJoinRequest(long userId, int date, String bio) {
        this.userId = userId;
        this.date = date;
        this.bio = bio;
    }
}
