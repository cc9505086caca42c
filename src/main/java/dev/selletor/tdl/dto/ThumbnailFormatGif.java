package dev.selletor.tdl.dto;

/**
 * TDLib's thumbnailFormatGif object, read from JSON by DtoFactory; the fields keep TDLib's names.
 */
public final class ThumbnailFormatGif extends ThumbnailFormat {
    public ThumbnailFormatGif() {
        super(null);
    }
}
