/*
 * LinkPreviewType kind holding a Document array and an Object settings value, both fixed at
 * construction and returned by getters.
 */
package dev.selletor.tdl.dto;

/** TDLib's linkPreviewTypeTheme, read by DtoFactory. */
public final class LinkPreviewTypeTheme extends LinkPreviewType {
    private final Document[] documents;
    private final Object settings;

    public LinkPreviewTypeTheme(Document[] documents, Object settings) {
        super(null);
        this.documents = documents;
        this.settings = settings;
    }

    /**
     * Returns the stored array itself, so element writes through it change this instance's
     * contents.
     */
    public final Document[] getDocuments() {
        return documents;
    }

    public final Object getSettings() {
        return settings;
    }
}
