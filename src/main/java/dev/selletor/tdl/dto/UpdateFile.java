/*
 * Update kind wrapping one File reference that getFile returns unchanged.
 */
package dev.selletor.tdl.dto;

/** TDLib's updateFile, read by DtoFactory. */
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
