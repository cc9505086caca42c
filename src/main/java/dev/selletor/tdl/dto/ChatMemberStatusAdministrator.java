/*
 * Represents the administrator kind of ChatMemberStatus, with a custom title, an editable flag and
 * the rights held as an untyped Object that readers must cast.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatMemberStatusAdministrator, read by DtoFactory. */
public final class ChatMemberStatusAdministrator extends ChatMemberStatus {
    private final String customTitle;
    private final boolean canBeEdited;
    private final Object rights;

    public ChatMemberStatusAdministrator(String customTitle, boolean canBeEdited, Object rights) {
        // Passes null for the base class marker, which the ChatMemberStatus constructor ignores.
        super(null);
        this.customTitle = customTitle;
        this.canBeEdited = canBeEdited;
        this.rights = rights;
    }

    public final String getCustomTitle() {
        return customTitle;
    }

    public final boolean getCanBeEdited() {
        return canBeEdited;
    }

    public final Object getRights() {
        return rights;
    }
}
