package dev.selletor.tdl.dto;

/**
 * TDLib's diffEntityTypeReplace object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class DiffEntityTypeReplace {
    private final String oldText;

    public DiffEntityTypeReplace(String oldText) {
        this.oldText = oldText;
    }
}
