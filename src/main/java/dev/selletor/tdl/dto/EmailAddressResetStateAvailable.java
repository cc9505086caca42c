/*
 * Wraps one int wait period, stored unchecked and with no getter.
 */
package dev.selletor.tdl.dto;

/** TDLib's emailAddressResetStateAvailable. */
public final class EmailAddressResetStateAvailable {
    private final int waitPeriod;

    public EmailAddressResetStateAvailable(int waitPeriod) {
        this.waitPeriod = waitPeriod;
    }
}
