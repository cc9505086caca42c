package dev.selletor.tdl.dto;

/**
 * TDLib's passportElementTypeRentalAgreement object, read from JSON by DtoFactory; the fields keep TDLib's names.
 */
public final class PassportElementTypeRentalAgreement extends PassportElementType {
    public PassportElementTypeRentalAgreement() {
        super(null);
    }
}
