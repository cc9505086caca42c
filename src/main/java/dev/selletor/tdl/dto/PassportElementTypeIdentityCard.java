package dev.selletor.tdl.dto;

/**
 * TDLib's passportElementTypeIdentityCard object, read from JSON by DtoFactory; the fields keep TDLib's names.
 */
public final class PassportElementTypeIdentityCard extends PassportElementType {
    public PassportElementTypeIdentityCard() {
        super(null);
    }
}
