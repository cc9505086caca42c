package dev.selletor.tdl.dto;

/** TDLib's thumbnailFormatTgs, read by DtoFactory. */
public final class ThumbnailFormatTgs extends ThumbnailFormat {
    public ThumbnailFormatTgs() {
        super(null);
    }
}
