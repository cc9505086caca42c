/*
 * Immutable entity kind naming a user through a long id.
 */
package dev.selletor.tdl.dto;

/** TDLib's textEntityTypeMentionName. */
public final class TextEntityTypeMentionName {
    private final long userId;

    public TextEntityTypeMentionName(long userId) {
        this.userId = userId;
    }
}
