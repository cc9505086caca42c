/*
 * LinkPreviewType kind pairing a Document with a background type, both fixed at construction and
 * returned by getters.
 */
package dev.selletor.tdl.dto;

/** TDLib's linkPreviewTypeBackground, read by DtoFactory. */
public final class LinkPreviewTypeBackground extends LinkPreviewType {
    private final Document document;
    /**
     * Typed Object, so any value is accepted; readers must test its runtime type before use.
     */
    private final Object backgroundType;

    public LinkPreviewTypeBackground(Document document, Object backgroundType) {
        super(null);
        this.document = document;
        this.backgroundType = backgroundType;
    }

    public final Document getDocument() {
        return document;
    }

    public final Object getBackgroundType() {
        return backgroundType;
    }
}
