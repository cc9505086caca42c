/*
 * LinkPreviewType kind wrapping one Audio, with no getter to read it.
 */
package dev.selletor.tdl.dto;

/** TDLib's linkPreviewTypeAudio. */
public final class LinkPreviewTypeAudio extends LinkPreviewType {
    private final Audio audio;

    public LinkPreviewTypeAudio(Audio audio) {
        super(null);
        this.audio = audio;
    }
}
