package dev.selletor.tdl.dto;

/** TDLib's thumbnailFormatGif, read by DtoFactory. */
public final class ThumbnailFormatGif extends ThumbnailFormat {
    public ThumbnailFormatGif() {
        super(null);
    }
}
