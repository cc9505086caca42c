package dev.selletor.tdl.dto;

/**
 * TDLib's emailAddressResetStatePending object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class EmailAddressResetStatePending {
    private final int resetIn;

    public EmailAddressResetStatePending(int resetIn) {
        this.resetIn = resetIn;
    }
}
