package dev.selletor.tdl.dto;

/**
 * TDLib's updateFile object, read from JSON by DtoFactory; the fields keep TDLib's names.
 */
public final class UpdateFile extends Update {
    private final File file;

    public UpdateFile(File file) {
        super(null);
        this.file = file;
    }

    public final File getFile() {
        return file;
    }
}
