package dev.selletor.tdl.dto;

/**
 * TDLib's inputPassportElementErrorSourceReverseSide object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class InputPassportElementErrorSourceReverseSide {
    private final byte[] fileHash;

    public InputPassportElementErrorSourceReverseSide(byte[] fileHash) {
        this.fileHash = fileHash;
    }
}
