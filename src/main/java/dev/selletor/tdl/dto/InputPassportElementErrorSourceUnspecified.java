/*
 * Keeps one element hash as the caller's byte array, with no getter to read it.
 */
package dev.selletor.tdl.dto;

/** TDLib's inputPassportElementErrorSourceUnspecified. */
public final class InputPassportElementErrorSourceUnspecified {
    private final byte[] elementHash;

    public InputPassportElementErrorSourceUnspecified(byte[] elementHash) {
        this.elementHash = elementHash;
    }
}
