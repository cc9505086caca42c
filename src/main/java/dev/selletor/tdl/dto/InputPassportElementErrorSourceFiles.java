package dev.selletor.tdl.dto;

/**
 * TDLib's inputPassportElementErrorSourceFiles object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class InputPassportElementErrorSourceFiles {
    private final byte[][] fileHashes;

    public InputPassportElementErrorSourceFiles(byte[][] fileHashes) {
        this.fileHashes = fileHashes;
    }
}
