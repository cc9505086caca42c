package dev.selletor.tdl.dto;

/**
 * TDLib's diffEntityTypeDelete object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class DiffEntityTypeDelete {
    public DiffEntityTypeDelete() {
    }
}
