package dev.selletor.tdl.dto;

/**
 * TDLib's passportElementErrorSourceSelfie object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class PassportElementErrorSourceSelfie {
    public PassportElementErrorSourceSelfie() {
    }
}
