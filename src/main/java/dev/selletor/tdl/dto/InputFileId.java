package dev.selletor.tdl.dto;

/**
 * TDLib's inputFileId object, read from JSON by DtoFactory; the fields keep TDLib's names.
 */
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
