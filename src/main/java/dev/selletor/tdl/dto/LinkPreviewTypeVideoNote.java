/*
 * LinkPreviewType kind wrapping one VideoNote, set by the constructor with no getter to read it.
 */
package dev.selletor.tdl.dto;

/** TDLib's linkPreviewTypeVideoNote. */
public final class LinkPreviewTypeVideoNote extends LinkPreviewType {
    private final VideoNote videoNote;

    public LinkPreviewTypeVideoNote(VideoNote videoNote) {
        super(null);
        this.videoNote = videoNote;
    }
}
