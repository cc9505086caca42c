package dev.selletor.tdl.dto;

/**
 * TDLib's passportElementTypePassport object, read from JSON by DtoFactory; the fields keep TDLib's names.
 */
public final class PassportElementTypePassport extends PassportElementType {
    public PassportElementTypePassport() {
        super(null);
    }
}
