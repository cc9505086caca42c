package dev.selletor.tdl.dto;

/**
 * TDLib's passportElementErrorSourceDataField object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class PassportElementErrorSourceDataField {
    private final String fieldName;

    public PassportElementErrorSourceDataField(String fieldName) {
        this.fieldName = fieldName;
    }
}
