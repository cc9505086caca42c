/*
 * Holds five administrator permission flags, fixed at construction; the class has no getters or
 * setters, so the values can only be set through the constructor.
 */
package dev.selletor.tdl.dto;

/** TDLib's communityAdministratorRights. */
public final class CommunityAdministratorRights {
    private final boolean canManageCommunity;
    private final boolean canChangeInfo;
    private final boolean canEditChatList;
    private final boolean canPromoteMembers;
    private final boolean canBanMembers;

    /**
     * Arguments map one-to-one onto the fields, in declaration order.
     */
    public CommunityAdministratorRights(boolean canManageCommunity, boolean canChangeInfo, boolean canEditChatList, boolean canPromoteMembers, boolean canBanMembers) {
        this.canManageCommunity = canManageCommunity;
        this.canChangeInfo = canChangeInfo;
        this.canEditChatList = canEditChatList;
        this.canPromoteMembers = canPromoteMembers;
        this.canBanMembers = canBanMembers;
    }
}
