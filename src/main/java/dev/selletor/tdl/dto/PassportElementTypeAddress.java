package dev.selletor.tdl.dto;

/**
 * TDLib's passportElementTypeAddress object, read from JSON by DtoFactory; the fields keep TDLib's names.
 */
public final class PassportElementTypeAddress extends PassportElementType {
    public PassportElementTypeAddress() {
        super(null);
    }
}
