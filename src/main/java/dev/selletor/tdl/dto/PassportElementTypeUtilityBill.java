package dev.selletor.tdl.dto;

/**
 * TDLib's passportElementTypeUtilityBill object, read from JSON by DtoFactory; the fields keep TDLib's names.
 */
public final class PassportElementTypeUtilityBill extends PassportElementType {
    public PassportElementTypeUtilityBill() {
        super(null);
    }
}
