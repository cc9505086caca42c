/*
 * Wraps one int resetIn value, stored unchecked and with no getter.
 */
package dev.selletor.tdl.dto;

/** TDLib's emailAddressResetStatePending. */
public final class EmailAddressResetStatePending {
    private final int resetIn;

    public EmailAddressResetStatePending(int resetIn) {
        this.resetIn = resetIn;
    }
}
