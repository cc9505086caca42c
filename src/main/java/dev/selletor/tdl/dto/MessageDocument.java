package dev.selletor.tdl.dto;

/**
 * TDLib's messageDocument object, read from JSON by DtoFactory; the fields keep TDLib's names.
 */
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
