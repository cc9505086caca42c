/*
 * Describes what an invite link leads to: chat id, access period, title, description, member data
 * and two flags. Every field is final and set once by the constructor.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatInviteLinkInfo, read by DtoFactory. */
public final class ChatInviteLinkInfo {
    private final long chatId;
    private final int accessibleFor;
    private final String title;
    private final String description;
    /**
     * memberCount is stored independently of memberUserIds; nothing compares it with the array
     * length.
     */
    private final int memberCount;
    /**
     * The array is stored by reference and getMemberUserIds returns that same array, so changes a
     * caller makes through either path show up in this object.
     */
    private final long[] memberUserIds;
    private final boolean createsJoinRequest;
    private final boolean isPublic;

    public ChatInviteLinkInfo(long chatId, int accessibleFor, String title, String description, int memberCount, long[] memberUserIds, boolean createsJoinRequest, boolean isPublic) {
        this.chatId = chatId;
        this.accessibleFor = accessibleFor;
        this.title = title;
        this.description = description;
        this.memberCount = memberCount;
        this.memberUserIds = memberUserIds;
        this.createsJoinRequest = createsJoinRequest;
        this.isPublic = isPublic;
    }

    public final long getChatId() {
        return chatId;
    }

    public final int getAccessibleFor() {
        return accessibleFor;
    }

    public final String getTitle() {
        return title;
    }

    public final String getDescription() {
        return description;
    }

    public final int getMemberCount() {
        return memberCount;
    }

    public final long[] getMemberUserIds() {
        return memberUserIds;
    }

    public final boolean getCreatesJoinRequest() {
        return createsJoinRequest;
    }

    public final boolean isPublic() {
        return isPublic;
    }
}
