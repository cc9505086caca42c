/*
 * Push content holding a long sender user id, an amount string and a comment string; the amount is
 * text, not numeric.
 */
package dev.selletor.tdl.dto;

/** TDLib's pushMessageContentTonWalletTransfer. */
public final class PushMessageContentTonWalletTransfer {
    private final long senderUserId;
    private final String amount;
    private final String comment;

    public PushMessageContentTonWalletTransfer(long senderUserId, String amount, String comment) {
        this.senderUserId = senderUserId;
        this.amount = amount;
        this.comment = comment;
    }
}
