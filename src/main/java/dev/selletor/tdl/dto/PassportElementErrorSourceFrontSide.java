package dev.selletor.tdl.dto;

/**
 * TDLib's passportElementErrorSourceFrontSide object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class PassportElementErrorSourceFrontSide {
    public PassportElementErrorSourceFrontSide() {
    }
}
