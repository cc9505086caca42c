package dev.selletor.tdl.dto;

/**
 * TDLib's passportElementTypeInternalPassport object, read from JSON by DtoFactory; the fields keep TDLib's names.
 */
public final class PassportElementTypeInternalPassport extends PassportElementType {
    public PassportElementTypeInternalPassport() {
        super(null);
    }
}
