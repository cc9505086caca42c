package dev.selletor.tdl.dto;

/**
 * TDLib's passportElementTypePhoneNumber object, read from JSON by DtoFactory; the fields keep TDLib's names.
 */
public final class PassportElementTypePhoneNumber extends PassportElementType {
    public PassportElementTypePhoneNumber() {
        super(null);
    }
}
