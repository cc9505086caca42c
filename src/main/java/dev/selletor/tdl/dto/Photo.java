/*
 * Immutable photo description that pairs a hasStickers flag with an array of PhotoSize entries,
 * both read back through getters.
 */
package dev.selletor.tdl.dto;

/** TDLib's photo, read by DtoFactory. */
public final class Photo {
    private final boolean hasStickers;
    private final PhotoSize[] sizes;

    /**
     * The sizes array is kept by reference and not copied, so later writes by the caller show
     * through getSizes.
     */
    public Photo(boolean hasStickers, PhotoSize[] sizes) {
        this.hasStickers = hasStickers;
        this.sizes = sizes;
    }

    public final boolean getHasStickers() {
        return hasStickers;
    }

    public final PhotoSize[] getSizes() {
        return sizes;
    }
}
