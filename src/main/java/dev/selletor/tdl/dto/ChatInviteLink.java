/*
 * Describes one chat invite link: its text, name, creator, three dates, three counts and three
 * flags. All twelve values are final and set in one constructor call whose argument order must
 * match the field order, since several neighbouring parameters share the int type and a swap would
 * compile unnoticed.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatInviteLink, read by DtoFactory. */
public final class ChatInviteLink {
    private final String inviteLink;
    private final String name;
    private final long creatorUserId;
    /**
     * date, editDate and expirationDate are three adjacent ints stored with no ordering or range
     * check between them.
     */
    private final int date;
    private final int editDate;
    private final int expirationDate;
    /**
     * memberLimit, memberCount and pendingJoinRequestCount are likewise unchecked ints, so nothing
     * here keeps the member count within the limit.
     */
    private final int memberLimit;
    private final int memberCount;
    private final int pendingJoinRequestCount;
    private final boolean createsJoinRequest;
    private final boolean isPrimary;
    private final boolean isRevoked;

    public ChatInviteLink(String inviteLink, String name, long creatorUserId, int date, int editDate, int expirationDate, int memberLimit, int memberCount, int pendingJoinRequestCount, boolean createsJoinRequest, boolean isPrimary, boolean isRevoked) {
        this.inviteLink = inviteLink;
        this.name = name;
        this.creatorUserId = creatorUserId;
        this.date = date;
        this.editDate = editDate;
        this.expirationDate = expirationDate;
        this.memberLimit = memberLimit;
        this.memberCount = memberCount;
        this.pendingJoinRequestCount = pendingJoinRequestCount;
        this.createsJoinRequest = createsJoinRequest;
        this.isPrimary = isPrimary;
        this.isRevoked = isRevoked;
    }

    public final String getInviteLink() {
        return inviteLink;
    }

    public final String getName() {
        return name;
    }

    public final long getCreatorUserId() {
        return creatorUserId;
    }

    public final int getDate() {
        return date;
    }

    public final int getEditDate() {
        return editDate;
    }

    public final int getExpirationDate() {
        return expirationDate;
    }

    public final int getMemberLimit() {
        return memberLimit;
    }

    public final int getMemberCount() {
        return memberCount;
    }

    public final int getPendingJoinRequestCount() {
        return pendingJoinRequestCount;
    }

    /**
     * Uses a get prefix, unlike the is-prefixed accessors below for isPrimary and isRevoked.
     */
    public final boolean getCreatesJoinRequest() {
        return createsJoinRequest;
    }

    public final boolean isPrimary() {
        return isPrimary;
    }

    public final boolean isRevoked() {
        return isRevoked;
    }
}
