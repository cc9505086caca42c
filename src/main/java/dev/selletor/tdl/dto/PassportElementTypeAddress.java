package dev.selletor.tdl.dto;

/** TDLib's passportElementTypeAddress, read by DtoFactory. */
public final class PassportElementTypeAddress extends PassportElementType {
    public PassportElementTypeAddress() {
        super(null);
    }
}
