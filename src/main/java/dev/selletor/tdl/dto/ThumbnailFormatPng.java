package dev.selletor.tdl.dto;

/** TDLib's thumbnailFormatPng, read by DtoFactory. */
public final class ThumbnailFormatPng extends ThumbnailFormat {
    public ThumbnailFormatPng() {
        super(null);
    }
}
