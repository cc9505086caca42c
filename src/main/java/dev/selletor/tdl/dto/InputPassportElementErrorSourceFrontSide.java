package dev.selletor.tdl.dto;

/**
 * TDLib's inputPassportElementErrorSourceFrontSide object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class InputPassportElementErrorSourceFrontSide {
    private final byte[] fileHash;

    public InputPassportElementErrorSourceFrontSide(byte[] fileHash) {
        this.fileHash = fileHash;
    }
}
