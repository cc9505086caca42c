/*
 * Refers to a file by a string id, unlike InputFileId, which uses an int id.
 */
package dev.selletor.tdl.dto;

/** TDLib's inputFileRemote, read by DtoFactory. */
public final class InputFileRemote extends InputFile {
    private final String id;

    public InputFileRemote(String id) {
        super(null);
        this.id = id;
    }

    public final String getId() {
        return id;
    }
}
