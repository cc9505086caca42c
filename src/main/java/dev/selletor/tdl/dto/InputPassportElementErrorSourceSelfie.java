package dev.selletor.tdl.dto;

/**
 * TDLib's inputPassportElementErrorSourceSelfie object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class InputPassportElementErrorSourceSelfie {
    private final byte[] fileHash;

    public InputPassportElementErrorSourceSelfie(byte[] fileHash) {
        this.fileHash = fileHash;
    }
}
