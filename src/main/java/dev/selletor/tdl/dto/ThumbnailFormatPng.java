package dev.selletor.tdl.dto;

/**
 * TDLib's thumbnailFormatPng object, read from JSON by DtoFactory; the fields keep TDLib's names.
 */
public final class ThumbnailFormatPng extends ThumbnailFormat {
    public ThumbnailFormatPng() {
        super(null);
    }
}
