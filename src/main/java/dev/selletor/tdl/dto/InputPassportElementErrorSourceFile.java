/*
 * Holds one file hash, the caller's own byte array, with no getter.
 */
package dev.selletor.tdl.dto;

/** TDLib's inputPassportElementErrorSourceFile. */
public final class InputPassportElementErrorSourceFile {
    private final byte[] fileHash;

    public InputPassportElementErrorSourceFile(byte[] fileHash) {
        this.fileHash = fileHash;
    }
}
