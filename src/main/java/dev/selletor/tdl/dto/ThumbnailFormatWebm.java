package dev.selletor.tdl.dto;

/** TDLib's thumbnailFormatWebm, read by DtoFactory. */
public final class ThumbnailFormatWebm extends ThumbnailFormat {
    public ThumbnailFormatWebm() {
        super(null);
    }
}
