/*
 * Holds one int file index, fixed by the constructor and returned by getFileIndex, with no range
 * check.
 */
package dev.selletor.tdl.dto;

/** TDLib's passportElementErrorSourceFile. */
public final class PassportElementErrorSourceFile {
    private final int fileIndex;

    public PassportElementErrorSourceFile(int fileIndex) {
        this.fileIndex = fileIndex;
    }

    public final int getFileIndex() {
        return fileIndex;
    }
}
