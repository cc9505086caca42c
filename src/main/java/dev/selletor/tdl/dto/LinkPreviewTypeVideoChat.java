/*
 * LinkPreviewType kind holding a ChatPhoto and two flags, live-stream and join-as-speaker, each
 * set by the constructor with no getters to read them.
 */
package dev.selletor.tdl.dto;

/** TDLib's linkPreviewTypeVideoChat. */
public final class LinkPreviewTypeVideoChat extends LinkPreviewType {
    private final ChatPhoto photo;
    private final boolean isLiveStream;
    private final boolean joinsAsSpeaker;

    public LinkPreviewTypeVideoChat(ChatPhoto photo, boolean isLiveStream, boolean joinsAsSpeaker) {
        super(null);
        this.photo = photo;
        this.isLiveStream = isLiveStream;
        this.joinsAsSpeaker = joinsAsSpeaker;
    }
}
