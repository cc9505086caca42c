/*
 * Pairs a field name with a byte-array hash; the array is kept by reference and has no getter.
 */
package dev.selletor.tdl.dto;

/** TDLib's inputPassportElementErrorSourceDataField. */
public final class InputPassportElementErrorSourceDataField {
    private final String fieldName;
    private final byte[] dataHash;

    public InputPassportElementErrorSourceDataField(String fieldName, byte[] dataHash) {
        this.fieldName = fieldName;
        this.dataHash = dataHash;
    }
}
