/*
 * Holds an array of file hashes, each itself a byte array, kept by reference.
 */
package dev.selletor.tdl.dto;

/** TDLib's inputPassportElementErrorSourceFiles. */
public final class InputPassportElementErrorSourceFiles {
    private final byte[][] fileHashes;

    public InputPassportElementErrorSourceFiles(byte[][] fileHashes) {
        this.fileHashes = fileHashes;
    }
}
