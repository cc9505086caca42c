package dev.selletor.tdl.dto;

/**
 * TDLib's thumbnailFormatJpeg object, read from JSON by DtoFactory; the fields keep TDLib's names.
 */
public final class ThumbnailFormatJpeg extends ThumbnailFormat {
    public ThumbnailFormatJpeg() {
        super(null);
    }
}
