/*
 * Holds one byte-array file hash exactly as passed, without copying, and has no accessor.
 */
package dev.selletor.tdl.dto;

/** TDLib's inputPassportElementErrorSourceReverseSide. */
public final class InputPassportElementErrorSourceReverseSide {
    private final byte[] fileHash;

    public InputPassportElementErrorSourceReverseSide(byte[] fileHash) {
        this.fileHash = fileHash;
    }
}
