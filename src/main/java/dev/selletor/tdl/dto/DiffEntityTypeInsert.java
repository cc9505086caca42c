package dev.selletor.tdl.dto;

/**
 * TDLib's diffEntityTypeInsert object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class DiffEntityTypeInsert {
    public DiffEntityTypeInsert() {
    }
}
