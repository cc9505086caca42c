/*
 * Immutable entity kind holding one int timestamp, stored without range checks.
 */
package dev.selletor.tdl.dto;

/** TDLib's textEntityTypeMediaTimestamp. */
public final class TextEntityTypeMediaTimestamp {
    private final int mediaTimestamp;

    public TextEntityTypeMediaTimestamp(int mediaTimestamp) {
        this.mediaTimestamp = mediaTimestamp;
    }
}
