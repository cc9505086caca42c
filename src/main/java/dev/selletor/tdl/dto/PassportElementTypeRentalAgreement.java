package dev.selletor.tdl.dto;

/** TDLib's passportElementTypeRentalAgreement, read by DtoFactory. */
public final class PassportElementTypeRentalAgreement extends PassportElementType {
    public PassportElementTypeRentalAgreement() {
        super(null);
    }
}
