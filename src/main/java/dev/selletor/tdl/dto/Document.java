/*
 * Immutable holder that pairs a file's name and MIME type with its Thumbnail and File objects; the
 * constructor stores each reference as passed, and the getters hand the same references back.
 */
package dev.selletor.tdl.dto;

/** TDLib's document, read by DtoFactory. */
public final class Document {
    private final String fileName;
    private final String mimeType;
    private final Thumbnail thumbnail;
    private final File document;

    /**
     * No argument is checked, so null passes straight through to the getters.
     */
    public Document(String fileName, String mimeType, Thumbnail thumbnail, File document) {
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.thumbnail = thumbnail;
        this.document = document;
    }

    public final String getFileName() {
        return fileName;
    }

    public final String getMimeType() {
        return mimeType;
    }

    public final Thumbnail getThumbnail() {
        return thumbnail;
    }

    public final File getDocument() {
        return document;
    }
}
