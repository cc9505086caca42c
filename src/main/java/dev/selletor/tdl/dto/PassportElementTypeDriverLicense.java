package dev.selletor.tdl.dto;

/**
 * TDLib's passportElementTypeDriverLicense object, read from JSON by DtoFactory; the fields keep TDLib's names.
 */
public final class PassportElementTypeDriverLicense extends PassportElementType {
    public PassportElementTypeDriverLicense() {
        super(null);
    }
}
