package dev.selletor.tdl.dto;

/**
 * TDLib's inputPassportElementErrorSourceTranslationFiles object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class InputPassportElementErrorSourceTranslationFiles {
    private final byte[][] fileHashes;

    public InputPassportElementErrorSourceTranslationFiles(byte[][] fileHashes) {
        this.fileHashes = fileHashes;
    }
}
