package dev.selletor.tdl.dto;

/**
 * TDLib's inputPassportElementErrorSourceFile object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class InputPassportElementErrorSourceFile {
    private final byte[] fileHash;

    public InputPassportElementErrorSourceFile(byte[] fileHash) {
        this.fileHash = fileHash;
    }
}
