package dev.selletor.tdl.dto;

/** TDLib's passportElementTypePhoneNumber, read by DtoFactory. */
public final class PassportElementTypePhoneNumber extends PassportElementType {
    public PassportElementTypePhoneNumber() {
        super(null);
    }
}
