package dev.selletor.tdl.dto;

/** TDLib's passportElementTypeIdentityCard, read by DtoFactory. */
public final class PassportElementTypeIdentityCard extends PassportElementType {
    public PassportElementTypeIdentityCard() {
        super(null);
    }
}
