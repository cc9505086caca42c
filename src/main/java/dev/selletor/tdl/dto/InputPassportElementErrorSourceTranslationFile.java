package dev.selletor.tdl.dto;

/**
 * TDLib's inputPassportElementErrorSourceTranslationFile object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class InputPassportElementErrorSourceTranslationFile {
    private final byte[] fileHash;

    public InputPassportElementErrorSourceTranslationFile(byte[] fileHash) {
        this.fileHash = fileHash;
    }
}
