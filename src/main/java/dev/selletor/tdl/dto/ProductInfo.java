/*
 * Immutable product description that combines a title string, a FormattedText description and a
 * Photo, each returned unchanged by its getter.
 */
package dev.selletor.tdl.dto;

/** TDLib's productInfo, read by DtoFactory. */
public final class ProductInfo {
    private final String title;
    private final FormattedText description;
    private final Photo photo;

    /**
     * References are stored as passed, without null checks or copies, so the caller shares them.
     */
    public ProductInfo(String title, FormattedText description, Photo photo) {
        this.title = title;
        this.description = description;
        this.photo = photo;
    }

    public final String getTitle() {
        return title;
    }

    public final FormattedText getDescription() {
        return description;
    }

    public final Photo getPhoto() {
        return photo;
    }
}
