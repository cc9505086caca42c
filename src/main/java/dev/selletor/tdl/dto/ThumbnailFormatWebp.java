package dev.selletor.tdl.dto;

/**
 * TDLib's thumbnailFormatWebp object, read from JSON by DtoFactory; the fields keep TDLib's names.
 */
public final class ThumbnailFormatWebp extends ThumbnailFormat {
    public ThumbnailFormatWebp() {
        super(null);
    }
}
