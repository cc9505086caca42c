/*
 * Keeps a single byte-array file hash by reference, with no getter.
 */
package dev.selletor.tdl.dto;

/** TDLib's inputPassportElementErrorSourceSelfie. */
public final class InputPassportElementErrorSourceSelfie {
    private final byte[] fileHash;

    public InputPassportElementErrorSourceSelfie(byte[] fileHash) {
        this.fileHash = fileHash;
    }
}
