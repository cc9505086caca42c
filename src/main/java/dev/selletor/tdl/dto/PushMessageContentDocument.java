/*
 * Push content that pairs a Document reference, stored as passed without copying, with a pinned
 * flag.
 */
package dev.selletor.tdl.dto;

/** TDLib's pushMessageContentDocument. */
public final class PushMessageContentDocument {
    private final Document document;
    private final boolean isPinned;

    public PushMessageContentDocument(Document document, boolean isPinned) {
        this.document = document;
        this.isPinned = isPinned;
    }
}
