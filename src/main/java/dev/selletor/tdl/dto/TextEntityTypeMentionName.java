package dev.selletor.tdl.dto;

/**
 * TDLib's textEntityTypeMentionName object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class TextEntityTypeMentionName {
    private final long userId;

    public TextEntityTypeMentionName(long userId) {
        this.userId = userId;
    }
}
