/*
 * Represents the restricted kind of ChatMemberStatus: whether the user is still a member, the int
 * end date of the restriction, and the permissions as an untyped Object that readers must cast.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatMemberStatusRestricted, read by DtoFactory. */
public final class ChatMemberStatusRestricted extends ChatMemberStatus {
    private final boolean isMember;
    private final int restrictedUntilDate;
    private final Object permissions;

    public ChatMemberStatusRestricted(boolean isMember, int restrictedUntilDate, Object permissions) {
        super(null);
        this.isMember = isMember;
        this.restrictedUntilDate = restrictedUntilDate;
        this.permissions = permissions;
    }

    public final boolean isMember() {
        return isMember;
    }

    public final int getRestrictedUntilDate() {
        return restrictedUntilDate;
    }

    public final Object getPermissions() {
        return permissions;
    }
}
