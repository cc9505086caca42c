package dev.selletor.tdl.dto;

/**
 * TDLib's passportElementErrorSourceUnspecified object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class PassportElementErrorSourceUnspecified {
    public PassportElementErrorSourceUnspecified() {
    }
}
