package dev.selletor.tdl.dto;

/** TDLib's dateTimeFormattingTypeRelative, read by DtoFactory. */
public final class DateTimeFormattingTypeRelative extends DateTimeFormattingType {
    public DateTimeFormattingTypeRelative() {
        super(null);
    }
}
