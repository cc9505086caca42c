/*
 * Holds nine values for one sticker, all assigned once by the constructor and each read back
 * through its own getter; no argument is checked, so zero sizes or null references are stored as
 * passed.
 */
package dev.selletor.tdl.dto;

/** TDLib's sticker, read by DtoFactory. */
public final class Sticker {
    private final long id;
    private final long setId;
    private final int width;
    private final int height;
    private final String emoji;
    /**
     * Typed as Object, so readers must check its runtime type and cast before use.
     */
    private final Object format;
    /**
     * Also typed as Object and needs the same runtime type check before use.
     */
    private final Object fullType;
    private final Thumbnail thumbnail;
    /**
     * Refers to this package's File type, since java.io is not imported.
     */
    private final File sticker;

    public Sticker(long id, long setId, int width, int height, String emoji, Object format, Object fullType, Thumbnail thumbnail, File sticker) {
        this.id = id;
        this.setId = setId;
        this.width = width;
        this.height = height;
        this.emoji = emoji;
        this.format = format;
        this.fullType = fullType;
        this.thumbnail = thumbnail;
        this.sticker = sticker;
    }

    public final long getId() {
        return id;
    }

    public final long getSetId() {
        return setId;
    }

    public final int getWidth() {
        return width;
    }

    public final int getHeight() {
        return height;
    }

    public final String getEmoji() {
        return emoji;
    }

    public final Object getFormat() {
        return format;
    }

    public final Object getFullType() {
        return fullType;
    }

    public final Thumbnail getThumbnail() {
        return thumbnail;
    }

    public final File getSticker() {
        return sticker;
    }
}
