/*
 * The bot kind of UserType. It stores four capability flags and the placeholder text for inline
 * queries, all final and set once by the constructor. Each flag has a plain getter.
 */
package dev.selletor.tdl.dto;

/** TDLib's userTypeBot, read by DtoFactory. */
public final class UserTypeBot extends UserType {
    private final boolean canBeEdited;
    private final boolean canJoinGroups;
    private final boolean canReadAllGroupMessages;
    private final boolean isInline;
    private final String inlineQueryPlaceholder;

    public UserTypeBot(boolean canBeEdited, boolean canJoinGroups, boolean canReadAllGroupMessages, boolean isInline, String inlineQueryPlaceholder) {
        // UserType's constructor takes a marker argument that it ignores, so null is enough here.
        super(null);
        this.canBeEdited = canBeEdited;
        this.canJoinGroups = canJoinGroups;
        this.canReadAllGroupMessages = canReadAllGroupMessages;
        this.isInline = isInline;
        this.inlineQueryPlaceholder = inlineQueryPlaceholder;
    }

    public final boolean getCanBeEdited() {
        return canBeEdited;
    }

    public final boolean getCanJoinGroups() {
        return canJoinGroups;
    }

    public final boolean getCanReadAllGroupMessages() {
        return canReadAllGroupMessages;
    }

    /**
     * This getter is named isInline, unlike the other boolean getters, which use the get prefix.
     */
    public final boolean isInline() {
        return isInline;
    }

    public final String getInlineQueryPlaceholder() {
        return inlineQueryPlaceholder;
    }
}
