package dev.selletor.tdl.dto;

/**
 * TDLib's passportElementTypeEmailAddress object, read from JSON by DtoFactory; the fields keep TDLib's names.
 */
public final class PassportElementTypeEmailAddress extends PassportElementType {
    public PassportElementTypeEmailAddress() {
        super(null);
    }
}
