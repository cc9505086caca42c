package dev.selletor.tdl.dto;

/**
 * TDLib's pushMessageContentInvoice object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class PushMessageContentInvoice {
    private final String price;
    private final boolean isPinned;

    public PushMessageContentInvoice(String price, boolean isPinned) {
        this.price = price;
        this.isPinned = isPinned;
    }
}
