package dev.selletor.tdl.dto;

/**
 * TDLib's formattedText object, read from JSON by DtoFactory; the fields keep TDLib's names.
 */
public final class FormattedText {
    private final String text;
    private final TextEntity[] entities;

    public FormattedText(String text, TextEntity[] entities) {
        this.text = text;
        this.entities = entities;
    }

    public final String getText() {
        return text;
    }

    public final TextEntity[] getEntities() {
        return entities;
    }
}
