package dev.selletor.tdl.dto;

/**
 * TDLib's dateTimeFormattingTypeRelative object, read from JSON by DtoFactory; the fields keep TDLib's names.
 */
public final class DateTimeFormattingTypeRelative extends DateTimeFormattingType {
    public DateTimeFormattingTypeRelative() {
        super(null);
    }
}
