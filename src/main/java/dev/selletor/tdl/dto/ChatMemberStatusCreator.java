/*
 * Represents the creator kind of ChatMemberStatus with a custom title and two flags, anonymous and
 * still a member; the accessors for both flags use is-prefixed names.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatMemberStatusCreator, read by DtoFactory. */
public final class ChatMemberStatusCreator extends ChatMemberStatus {
    private final String customTitle;
    private final boolean isAnonymous;
    private final boolean isMember;

    public ChatMemberStatusCreator(String customTitle, boolean isAnonymous, boolean isMember) {
        // The null only fills the ignored marker parameter of the base constructor.
        super(null);
        this.customTitle = customTitle;
        this.isAnonymous = isAnonymous;
        this.isMember = isMember;
    }

    public final String getCustomTitle() {
        return customTitle;
    }

    public final boolean isAnonymous() {
        return isAnonymous;
    }

    public final boolean isMember() {
        return isMember;
    }
}
