package dev.selletor.tdl.dto;

/** TDLib's passportElementTypeDriverLicense, read by DtoFactory. */
public final class PassportElementTypeDriverLicense extends PassportElementType {
    public PassportElementTypeDriverLicense() {
        super(null);
    }
}
