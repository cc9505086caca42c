/*
 * LinkPreviewType kind holding a ChatPhoto and a bot flag, both set by the constructor with no
 * getters.
 */
package dev.selletor.tdl.dto;

/** TDLib's linkPreviewTypeUser. */
public final class LinkPreviewTypeUser extends LinkPreviewType {
    private final ChatPhoto photo;
    private final boolean isBot;

    public LinkPreviewTypeUser(ChatPhoto photo, boolean isBot) {
        super(null);
        this.photo = photo;
        this.isBot = isBot;
    }
}
