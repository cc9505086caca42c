package dev.selletor.tdl.dto;

/**
 * TDLib's passportElementTypePassportRegistration object, read from JSON by DtoFactory; the fields keep TDLib's names.
 */
public final class PassportElementTypePassportRegistration extends PassportElementType {
    public PassportElementTypePassportRegistration() {
        super(null);
    }
}
