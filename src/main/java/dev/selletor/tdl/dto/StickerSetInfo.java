/*
 * Immutable summary of a sticker set: an id, two display strings, three state flags, a size count
 * and an array of cover stickers. The constructor fixes every value and the getters expose them.
 */
package dev.selletor.tdl.dto;

/** TDLib's stickerSetInfo, read by DtoFactory. */
public final class StickerSetInfo {
    private final long id;
    private final String title;
    private final String name;
    private final boolean isInstalled;
    private final boolean isArchived;
    private final boolean isOfficial;
    /**
     * Stored separately from covers.length, and the constructor does not check that the two agree.
     */
    private final int size;
    private final Sticker[] covers;

    public StickerSetInfo(long id, String title, String name, boolean isInstalled, boolean isArchived, boolean isOfficial, int size, Sticker[] covers) {
        this.id = id;
        this.title = title;
        this.name = name;
        this.isInstalled = isInstalled;
        this.isArchived = isArchived;
        this.isOfficial = isOfficial;
        this.size = size;
        this.covers = covers;
    }

    public final long getId() {
        return id;
    }

    public final String getTitle() {
        return title;
    }

    public final String getName() {
        return name;
    }

    public final boolean isInstalled() {
        return isInstalled;
    }

    public final boolean isArchived() {
        return isArchived;
    }

    public final boolean isOfficial() {
        return isOfficial;
    }

    public final int getSize() {
        return size;
    }

    /**
     * Returns the array the constructor received, not a copy, so a caller that edits it changes
     * what every later call here sees.
     */
    public final Sticker[] getCovers() {
        return covers;
    }
}
