package dev.selletor.tdl.dto;

/** TDLib's thumbnailFormatJpeg, read by DtoFactory. */
public final class ThumbnailFormatJpeg extends ThumbnailFormat {
    public ThumbnailFormatJpeg() {
        super(null);
    }
}
