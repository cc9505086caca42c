package dev.selletor.tdl.dto;

/** TDLib's paidMediaUnsupported, read by DtoFactory. */
public final class PaidMediaUnsupported extends PaidMedia {
    public PaidMediaUnsupported() {
        super(null);
    }
}
