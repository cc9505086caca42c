package dev.selletor.tdl.dto;

/**
 * TDLib's paidMediaUnsupported object, read from JSON by DtoFactory; the fields keep TDLib's names.
 */
public final class PaidMediaUnsupported extends PaidMedia {
    public PaidMediaUnsupported() {
        super(null);
    }
}
