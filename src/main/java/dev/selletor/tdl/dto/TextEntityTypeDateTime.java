/*
 * Immutable entity kind pairing an int time value with a DateTimeFormattingType, both stored
 * exactly as given.
 */
package dev.selletor.tdl.dto;

/** TDLib's textEntityTypeDateTime. */
public final class TextEntityTypeDateTime {
    private final int unixTime;
    private final DateTimeFormattingType formattingType;

    public TextEntityTypeDateTime(int unixTime, DateTimeFormattingType formattingType) {
        this.unixTime = unixTime;
        this.formattingType = formattingType;
    }
}
