package dev.selletor.tdl.dto;

/** TDLib's passportElementTypePersonalDetails, read by DtoFactory. */
public final class PassportElementTypePersonalDetails extends PassportElementType {
    public PassportElementTypePersonalDetails() {
        super(null);
    }
}
