package dev.selletor.tdl.dto;

/**
 * TDLib's paidMediaPhoto object, read from JSON by DtoFactory; the fields keep TDLib's names.
 */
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
