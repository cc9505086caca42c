package dev.selletor.tdl.dto;

/**
 * TDLib's passportElementErrorSourceFiles object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class PassportElementErrorSourceFiles {
    public PassportElementErrorSourceFiles() {
    }
}
