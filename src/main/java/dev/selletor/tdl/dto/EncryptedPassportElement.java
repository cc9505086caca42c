/*
 * Bundles a PassportElementType with a byte array and two strings, value and hash, each set once
 * in the constructor. The byte array is stored and returned by reference, so edits made to it on
 * either side show in the object.
 */
package dev.selletor.tdl.dto;

/** TDLib's encryptedPassportElement, read by DtoFactory. */
public final class EncryptedPassportElement {
    private final PassportElementType type;
    private final byte[] data;
    private final String value;
    private final String hash;

    public EncryptedPassportElement(PassportElementType type, byte[] data, String value, String hash) {
        this.type = type;
        this.data = data;
        this.value = value;
        this.hash = hash;
    }

    public final PassportElementType getType() {
        return type;
    }

    public final byte[] getData() {
        return data;
    }

    public final String getValue() {
        return value;
    }

    public final String getHash() {
        return hash;
    }
}
