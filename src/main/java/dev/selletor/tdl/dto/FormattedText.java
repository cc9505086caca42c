/*
 * Pairs a text string with an array of TextEntity objects; the array is kept and returned by
 * reference, and nothing checks the entities against the text.
 */
package dev.selletor.tdl.dto;

/** TDLib's formattedText, read by DtoFactory. */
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
