package dev.selletor.tdl.dto;

/** TDLib's thumbnailFormatMpeg4, read by DtoFactory. */
public final class ThumbnailFormatMpeg4 extends ThumbnailFormat {
    public ThumbnailFormatMpeg4() {
        super(null);
    }
}
