/*
 * Stores a single byte-array file hash by reference; no getter reads it back.
 */
package dev.selletor.tdl.dto;

/** TDLib's inputPassportElementErrorSourceFrontSide. */
public final class InputPassportElementErrorSourceFrontSide {
    private final byte[] fileHash;

    public InputPassportElementErrorSourceFrontSide(byte[] fileHash) {
        this.fileHash = fileHash;
    }
}
