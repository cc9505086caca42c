package dev.selletor.tdl.dto;

/**
 * TDLib's textEntityTypeDateTime object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class TextEntityTypeDateTime {
    private final int unixTime;
    private final DateTimeFormattingType formattingType;

    public TextEntityTypeDateTime(int unixTime, DateTimeFormattingType formattingType) {
        this.unixTime = unixTime;
        this.formattingType = formattingType;
    }
}
