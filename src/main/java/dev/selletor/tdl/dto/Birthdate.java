package dev.selletor.tdl.dto;

/**
 * TDLib's birthdate object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class Birthdate {
    private final int day;
    private final int month;
    private final int year;

    public Birthdate(int day, int month, int year) {
        this.day = day;
        this.month = month;
        this.year = year;
    }
}
