package dev.selletor.tdl.dto;

/**
 * TDLib's linkPreviewTypeAudio object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class LinkPreviewTypeAudio extends LinkPreviewType {
    private final Audio audio;

    public LinkPreviewTypeAudio(Audio audio) {
        super(null);
        this.audio = audio;
    }
}
