/*
 * Describes a request-chat keyboard button: an int id plus ten boolean flags covering which chats
 * may be picked and which of their details to return. All values are set once and read through
 * getters.
 */
package dev.selletor.tdl.dto;

/** TDLib's keyboardButtonTypeRequestChat, read by DtoFactory. */
public final class KeyboardButtonTypeRequestChat {
    private final int id;
    private final boolean chatIsChannel;
    /**
     * restrictChatIsForum and chatIsForum are stored as two independent flags; nothing here ties
     * one to the other.
     */
    private final boolean restrictChatIsForum;
    private final boolean chatIsForum;
    /**
     * Likewise, restrictChatHasUsername and chatHasUsername are separate flags, with no rule
     * between them in this class.
     */
    private final boolean restrictChatHasUsername;
    private final boolean chatHasUsername;
    private final boolean chatIsCreated;
    private final boolean botIsMember;
    /**
     * The three request flags are independent; any combination, including all false, is accepted.
     */
    private final boolean requestTitle;
    private final boolean requestUsername;
    private final boolean requestPhoto;

    /**
     * Takes eleven parameters, ten of them booleans, in field order; a swapped pair still
     * compiles, so callers must match this order exactly.
     */
    public KeyboardButtonTypeRequestChat(int id, boolean chatIsChannel, boolean restrictChatIsForum, boolean chatIsForum, boolean restrictChatHasUsername, boolean chatHasUsername, boolean chatIsCreated, boolean botIsMember, boolean requestTitle, boolean requestUsername, boolean requestPhoto) {
        this.id = id;
        this.chatIsChannel = chatIsChannel;
        this.restrictChatIsForum = restrictChatIsForum;
        this.chatIsForum = chatIsForum;
        this.restrictChatHasUsername = restrictChatHasUsername;
        this.chatHasUsername = chatHasUsername;
        this.chatIsCreated = chatIsCreated;
        this.botIsMember = botIsMember;
        this.requestTitle = requestTitle;
        this.requestUsername = requestUsername;
        this.requestPhoto = requestPhoto;
    }

    public final int getId() {
        return id;
    }

    public final boolean getChatIsChannel() {
        return chatIsChannel;
    }

    public final boolean getRestrictChatIsForum() {
        return restrictChatIsForum;
    }

    public final boolean getChatIsForum() {
        return chatIsForum;
    }

    public final boolean getRestrictChatHasUsername() {
        return restrictChatHasUsername;
    }

    public final boolean getChatHasUsername() {
        return chatHasUsername;
    }

    public final boolean getChatIsCreated() {
        return chatIsCreated;
    }

    public final boolean getBotIsMember() {
        return botIsMember;
    }

    public final boolean getRequestTitle() {
        return requestTitle;
    }

    public final boolean getRequestUsername() {
        return requestUsername;
    }

    public final boolean getRequestPhoto() {
        return requestPhoto;
    }
}
