/*
 * PaidMedia kind wrapping one Photo, fixed at construction and returned by getPhoto; readers
 * choose the kind with instanceof.
 */
package dev.selletor.tdl.dto;

/** TDLib's paidMediaPhoto, read by DtoFactory. */
public final class PaidMediaPhoto extends PaidMedia {
    private final Photo photo;

    public PaidMediaPhoto(Photo photo) {
        super(null);
        this.photo = photo;
    }

    public final Photo getPhoto() {
        return photo;
    }
}
