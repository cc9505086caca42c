package dev.selletor.tdl.dto;

/**
 * TDLib's passportElementErrorSourceTranslationFile object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class PassportElementErrorSourceTranslationFile {
    private final int fileIndex;

    public PassportElementErrorSourceTranslationFile(int fileIndex) {
        this.fileIndex = fileIndex;
    }
}
