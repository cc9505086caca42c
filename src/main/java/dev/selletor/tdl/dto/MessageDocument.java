/*
 * MessageContent kind pairing a Document with a FormattedText caption, both fixed at construction
 * and returned by getters; it mirrors MessageAudio field for field.
 */
package dev.selletor.tdl.dto;

/** TDLib's messageDocument, read by DtoFactory. */
public final class MessageDocument extends MessageContent {
    private final Document document;
    private final FormattedText caption;

    public MessageDocument(Document document, FormattedText caption) {
        super(null);
        this.document = document;
        this.caption = caption;
    }

    public final Document getDocument() {
        return document;
    }

    public final FormattedText getCaption() {
        return caption;
    }
}
