package dev.selletor.tdl.dto;

/**
 * TDLib's inputFileLocal object, read from JSON by DtoFactory; the fields keep TDLib's names.
 */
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
