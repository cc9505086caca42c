/*
 * Records a join request's long user id, int date and bio string, each stored unchanged by the
 * constructor.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatJoinRequest. */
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
