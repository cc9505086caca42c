package dev.selletor.tdl.dto;

/**
 * TDLib's linkPreviewTypeUnsupported object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class LinkPreviewTypeUnsupported extends LinkPreviewType {
    public LinkPreviewTypeUnsupported() {
        super(null);
    }
}
