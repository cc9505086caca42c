/*
 * Describes a chat photo by a long id, an int added date and an array of PhotoSize entries.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatPhoto, read by DtoFactory. */
public final class ChatPhoto {
    private final long id;
    private final int addedDate;
    /**
     * The sizes array is kept and returned by reference, so edits made through getSizes change
     * this photo.
     */
    private final PhotoSize[] sizes;

    public ChatPhoto(long id, int addedDate, PhotoSize[] sizes) {
        this.id = id;
        this.addedDate = addedDate;
        this.sizes = sizes;
    }

    public final long getId() {
        return id;
    }

    public final int getAddedDate() {
        return addedDate;
    }

    public final PhotoSize[] getSizes() {
        return sizes;
    }
}
