/*
 * Represents the banned kind of ChatMemberStatus, carrying only the int date until which the ban
 * lasts.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatMemberStatusBanned, read by DtoFactory. */
public final class ChatMemberStatusBanned extends ChatMemberStatus {
    private final int bannedUntilDate;

    public ChatMemberStatusBanned(int bannedUntilDate) {
        super(null);
        this.bannedUntilDate = bannedUntilDate;
    }

    public final int getBannedUntilDate() {
        return bannedUntilDate;
    }
}
