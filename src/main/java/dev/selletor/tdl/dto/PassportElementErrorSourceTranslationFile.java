/*
 * Holds one int file index, fixed by the constructor with no getter and no range check.
 */
package dev.selletor.tdl.dto;

/** TDLib's passportElementErrorSourceTranslationFile. */
public final class PassportElementErrorSourceTranslationFile {
    private final int fileIndex;

    public PassportElementErrorSourceTranslationFile(int fileIndex) {
        this.fileIndex = fileIndex;
    }
}
