/*
 * Immutable bundle for a game: a long id, a short name and a title, a FormattedText and a plain
 * description string, plus a Photo and an Animation. Every field is set once in the constructor
 * and returned as-is by its getter, so nested objects are shared, not copied.
 */
package dev.selletor.tdl.dto;

/** TDLib's game, read by DtoFactory. */
public final class Game {
    private final long id;
    private final String shortName;
    private final String title;
    private final FormattedText text;
    private final String description;
    private final Photo photo;
    private final Animation animation;

    /**
     * Takes arguments in field order and checks none of them.
     */
    public Game(long id, String shortName, String title, FormattedText text, String description, Photo photo, Animation animation) {
        this.id = id;
        this.shortName = shortName;
        this.title = title;
        this.text = text;
        this.description = description;
        this.photo = photo;
        this.animation = animation;
    }

    public final long getId() {
        return id;
    }

    public final String getShortName() {
        return shortName;
    }

    public final String getTitle() {
        return title;
    }

    public final FormattedText getText() {
        return text;
    }

    public final String getDescription() {
        return description;
    }

    public final Photo getPhoto() {
        return photo;
    }

    public final Animation getAnimation() {
        return animation;
    }
}
