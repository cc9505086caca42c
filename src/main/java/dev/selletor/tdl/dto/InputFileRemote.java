package dev.selletor.tdl.dto;

/**
 * TDLib's inputFileRemote object, read from JSON by DtoFactory; the fields keep TDLib's names.
 */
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
