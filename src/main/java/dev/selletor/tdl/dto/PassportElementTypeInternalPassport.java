package dev.selletor.tdl.dto;

/** TDLib's passportElementTypeInternalPassport, read by DtoFactory. */
public final class PassportElementTypeInternalPassport extends PassportElementType {
    public PassportElementTypeInternalPassport() {
        super(null);
    }
}
