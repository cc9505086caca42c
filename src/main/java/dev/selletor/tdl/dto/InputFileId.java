/*
 * Refers to a file by a single int id, stored and returned unchanged.
 */
package dev.selletor.tdl.dto;

/** TDLib's inputFileId, read by DtoFactory. */
public final class InputFileId extends InputFile {
    private final int id;

    public InputFileId(int id) {
        super(null);
        this.id = id;
    }

    public final int getId() {
        return id;
    }
}
