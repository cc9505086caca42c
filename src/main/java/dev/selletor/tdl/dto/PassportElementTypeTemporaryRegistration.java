package dev.selletor.tdl.dto;

/**
 * TDLib's passportElementTypeTemporaryRegistration object, read from JSON by DtoFactory; the fields keep TDLib's names.
 */
public final class PassportElementTypeTemporaryRegistration extends PassportElementType {
    public PassportElementTypeTemporaryRegistration() {
        super(null);
    }
}
