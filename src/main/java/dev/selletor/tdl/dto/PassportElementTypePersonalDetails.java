package dev.selletor.tdl.dto;

/**
 * TDLib's passportElementTypePersonalDetails object, read from JSON by DtoFactory; the fields keep TDLib's names.
 */
public final class PassportElementTypePersonalDetails extends PassportElementType {
    public PassportElementTypePersonalDetails() {
        super(null);
    }
}
