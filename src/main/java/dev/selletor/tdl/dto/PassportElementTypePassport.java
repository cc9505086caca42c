package dev.selletor.tdl.dto;

/** TDLib's passportElementTypePassport, read by DtoFactory. */
public final class PassportElementTypePassport extends PassportElementType {
    public PassportElementTypePassport() {
        super(null);
    }
}
