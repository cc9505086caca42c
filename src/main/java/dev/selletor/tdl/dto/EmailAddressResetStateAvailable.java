package dev.selletor.tdl.dto;

/**
 * TDLib's emailAddressResetStateAvailable object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class EmailAddressResetStateAvailable {
    private final int waitPeriod;

    public EmailAddressResetStateAvailable(int waitPeriod) {
        this.waitPeriod = waitPeriod;
    }
}
