package dev.selletor.tdl.dto;

/**
 * TDLib's thumbnailFormatWebm object, read from JSON by DtoFactory; the fields keep TDLib's names.
 */
public final class ThumbnailFormatWebm extends ThumbnailFormat {
    public ThumbnailFormatWebm() {
        super(null);
    }
}
