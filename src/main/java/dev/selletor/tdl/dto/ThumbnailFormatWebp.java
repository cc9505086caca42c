package dev.selletor.tdl.dto;

/** TDLib's thumbnailFormatWebp, read by DtoFactory. */
public final class ThumbnailFormatWebp extends ThumbnailFormat {
    public ThumbnailFormatWebp() {
        super(null);
    }
}
