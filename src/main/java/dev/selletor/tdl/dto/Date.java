/*
 * Stores a day, month and year as plain ints, with no range or calendar check.
 */
package dev.selletor.tdl.dto;

/** TDLib's date. */
public final class Date {
    private final int day;
    private final int month;
    private final int year;

    public Date(int day, int month, int year) {
        this.day = day;
        this.month = month;
        this.year = year;
    }
}
