/*
 * LinkPreviewType kind wrapping one Document, with no getter to read it.
 */
package dev.selletor.tdl.dto;

/** TDLib's linkPreviewTypeDocument. */
public final class LinkPreviewTypeDocument extends LinkPreviewType {
    private final Document document;

    public LinkPreviewTypeDocument(Document document) {
        super(null);
        this.document = document;
    }
}
