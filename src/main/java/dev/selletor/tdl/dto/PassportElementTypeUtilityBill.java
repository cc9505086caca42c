package dev.selletor.tdl.dto;

/** TDLib's passportElementTypeUtilityBill, read by DtoFactory. */
public final class PassportElementTypeUtilityBill extends PassportElementType {
    public PassportElementTypeUtilityBill() {
        super(null);
    }
}
