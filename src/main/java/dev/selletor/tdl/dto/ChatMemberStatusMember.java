/*
 * Represents the plain member kind of ChatMemberStatus, holding only the int date until which
 * membership lasts.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatMemberStatusMember, read by DtoFactory. */
public final class ChatMemberStatusMember extends ChatMemberStatus {
    private final int memberUntilDate;

    public ChatMemberStatusMember(int memberUntilDate) {
        super(null);
        this.memberUntilDate = memberUntilDate;
    }

    public final int getMemberUntilDate() {
        return memberUntilDate;
    }
}
