/*
 * LinkPreviewType kind wrapping one ChatPhoto, set by the constructor with no getter to read it.
 */
package dev.selletor.tdl.dto;

/** TDLib's linkPreviewTypeSupergroupBoost. */
public final class LinkPreviewTypeSupergroupBoost extends LinkPreviewType {
    private final ChatPhoto photo;

    public LinkPreviewTypeSupergroupBoost(ChatPhoto photo) {
        super(null);
        this.photo = photo;
    }
}
