/*
 * Refers to a file by a path string, kept exactly as passed with no check.
 */
package dev.selletor.tdl.dto;

/** TDLib's inputFileLocal, read by DtoFactory. */
public final class InputFileLocal extends InputFile {
    private final String path;

    public InputFileLocal(String path) {
        super(null);
        this.path = path;
    }

    public final String getPath() {
        return path;
    }
}
