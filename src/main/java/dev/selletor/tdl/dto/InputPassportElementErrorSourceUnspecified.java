package dev.selletor.tdl.dto;

/**
 * TDLib's inputPassportElementErrorSourceUnspecified object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class InputPassportElementErrorSourceUnspecified {
    private final byte[] elementHash;

    public InputPassportElementErrorSourceUnspecified(byte[] elementHash) {
        this.elementHash = elementHash;
    }
}
