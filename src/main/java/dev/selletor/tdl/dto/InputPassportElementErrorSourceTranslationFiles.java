/*
 * Holds an array of byte-array file hashes; neither the outer array nor the inner arrays are
 * copied.
 */
package dev.selletor.tdl.dto;

/** TDLib's inputPassportElementErrorSourceTranslationFiles. */
public final class InputPassportElementErrorSourceTranslationFiles {
    private final byte[][] fileHashes;

    public InputPassportElementErrorSourceTranslationFiles(byte[][] fileHashes) {
        this.fileHashes = fileHashes;
    }
}
