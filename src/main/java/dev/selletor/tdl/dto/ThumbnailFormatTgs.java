package dev.selletor.tdl.dto;

/**
 * TDLib's thumbnailFormatTgs object, read from JSON by DtoFactory; the fields keep TDLib's names.
 */
public final class ThumbnailFormatTgs extends ThumbnailFormat {
    public ThumbnailFormatTgs() {
        super(null);
    }
}
