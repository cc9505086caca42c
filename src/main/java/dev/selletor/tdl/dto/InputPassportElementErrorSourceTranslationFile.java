/*
 * Holds one byte-array file hash as given; the array is not copied.
 */
package dev.selletor.tdl.dto;

/** TDLib's inputPassportElementErrorSourceTranslationFile. */
public final class InputPassportElementErrorSourceTranslationFile {
    private final byte[] fileHash;

    public InputPassportElementErrorSourceTranslationFile(byte[] fileHash) {
        this.fileHash = fileHash;
    }
}
