/*
 * Immutable story record that pairs an id and a poster chat id with a date, a content value and a
 * caption.
 */
package dev.selletor.tdl.dto;

/** TDLib's story, read by DtoFactory. */
public final class Story {
    private final int id;
    private final long posterChatId;
    private final int date;
    /**
     * Declared as Object, so the constructor accepts any content value; readers must test its
     * runtime class before casting.
     */
    private final Object content;
    private final FormattedText caption;

    public Story(int id, long posterChatId, int date, Object content, FormattedText caption) {
        this.id = id;
        this.posterChatId = posterChatId;
        this.date = date;
        this.content = content;
        this.caption = caption;
    }

    public final int getId() {
        return id;
    }

    public final long getPosterChatId() {
        return posterChatId;
    }

    public final int getDate() {
        return date;
    }

    public final Object getContent() {
        return content;
    }

    public final FormattedText getCaption() {
        return caption;
    }
}
