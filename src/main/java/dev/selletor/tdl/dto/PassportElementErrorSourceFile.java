package dev.selletor.tdl.dto;

/**
 * TDLib's passportElementErrorSourceFile object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class PassportElementErrorSourceFile {
    private final int fileIndex;

    public PassportElementErrorSourceFile(int fileIndex) {
        this.fileIndex = fileIndex;
    }

    public final int getFileIndex() {
        return fileIndex;
    }
}
