/*
 * Holds one field name string, fixed by the constructor with no getter and no null check.
 */
package dev.selletor.tdl.dto;

/** TDLib's passportElementErrorSourceDataField. */
public final class PassportElementErrorSourceDataField {
    private final String fieldName;

    public PassportElementErrorSourceDataField(String fieldName) {
        this.fieldName = fieldName;
    }
}
