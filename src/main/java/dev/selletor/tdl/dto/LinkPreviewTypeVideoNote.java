package dev.selletor.tdl.dto;

/**
 * TDLib's linkPreviewTypeVideoNote object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class LinkPreviewTypeVideoNote extends LinkPreviewType {
    private final VideoNote videoNote;

    public LinkPreviewTypeVideoNote(VideoNote videoNote) {
        super(null);
        this.videoNote = videoNote;
    }
}
