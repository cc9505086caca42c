/*
 * Immutable day, month and year ints, stored unchecked, so an impossible date is kept as given.
 */
package dev.selletor.tdl.dto;

/** TDLib's birthdate. */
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
