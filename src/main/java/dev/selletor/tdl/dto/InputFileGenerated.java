/*
 * Describes a file by an original path, a conversion string and an expected size, each set once
 * and read back through a getter.
 */
package dev.selletor.tdl.dto;

/** TDLib's inputFileGenerated, read by DtoFactory. */
public final class InputFileGenerated extends InputFile {
    private final String originalPath;
    private final String conversion;
    private final long expectedSize;

    /**
     * Calls the InputFile constructor with null first; expectedSize is taken as given, with no
     * sign check.
     */
    public InputFileGenerated(String originalPath, String conversion, long expectedSize) {
        super(null);
        this.originalPath = originalPath;
        this.conversion = conversion;
        this.expectedSize = expectedSize;
    }

    public final String getOriginalPath() {
        return originalPath;
    }

    public final String getConversion() {
        return conversion;
    }

    public final long getExpectedSize() {
        return expectedSize;
    }
}
