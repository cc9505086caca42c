package dev.selletor.tdl.dto;

/**
 * TDLib's passportElementErrorSourceReverseSide object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class PassportElementErrorSourceReverseSide {
    public PassportElementErrorSourceReverseSide() {
    }
}
