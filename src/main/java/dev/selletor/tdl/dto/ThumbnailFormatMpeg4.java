package dev.selletor.tdl.dto;

/**
 * TDLib's thumbnailFormatMpeg4 object, read from JSON by DtoFactory; the fields keep TDLib's names.
 */
public final class ThumbnailFormatMpeg4 extends ThumbnailFormat {
    public ThumbnailFormatMpeg4() {
        super(null);
    }
}
