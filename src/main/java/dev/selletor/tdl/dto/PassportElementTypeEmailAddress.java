package dev.selletor.tdl.dto;

/** TDLib's passportElementTypeEmailAddress, read by DtoFactory. */
public final class PassportElementTypeEmailAddress extends PassportElementType {
    public PassportElementTypeEmailAddress() {
        super(null);
    }
}
