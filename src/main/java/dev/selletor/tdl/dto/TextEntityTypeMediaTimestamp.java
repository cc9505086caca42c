package dev.selletor.tdl.dto;

/**
 * TDLib's textEntityTypeMediaTimestamp object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class TextEntityTypeMediaTimestamp {
    private final int mediaTimestamp;

    public TextEntityTypeMediaTimestamp(int mediaTimestamp) {
        this.mediaTimestamp = mediaTimestamp;
    }
}
