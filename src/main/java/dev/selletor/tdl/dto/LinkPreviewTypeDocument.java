package dev.selletor.tdl.dto;

/**
 * TDLib's linkPreviewTypeDocument object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class LinkPreviewTypeDocument extends LinkPreviewType {
    private final Document document;

    public LinkPreviewTypeDocument(Document document) {
        super(null);
        this.document = document;
    }
}
