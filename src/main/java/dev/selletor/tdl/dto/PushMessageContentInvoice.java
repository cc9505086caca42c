/*
 * Push content with a price kept as a string, not a number, plus a pinned flag.
 */
package dev.selletor.tdl.dto;

/** TDLib's pushMessageContentInvoice. */
public final class PushMessageContentInvoice {
    private final String price;
    private final boolean isPinned;

    public PushMessageContentInvoice(String price, boolean isPinned) {
        this.price = price;
        this.isPinned = isPinned;
    }
}
