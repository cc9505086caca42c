/*
 * Immutable transfer kind: a long amount, a gasless flag, a comment string and a second flag that
 * goes with that comment.
 */
package dev.selletor.tdl.dto;

/** TDLib's tonWalletTransactionTypeTransfer. */
public final class TonWalletTransactionTypeTransfer {
    private final long amount;
    private final boolean isGasless;
    private final String comment;
    private final boolean isCommentEncrypted;

    /**
     * Boolean arguments alternate with the other arguments, so take care not to swap isGasless and
     * isCommentEncrypted.
     */
    public TonWalletTransactionTypeTransfer(long amount, boolean isGasless, String comment, boolean isCommentEncrypted) {
        this.amount = amount;
        this.isGasless = isGasless;
        this.comment = comment;
        this.isCommentEncrypted = isCommentEncrypted;
    }
}
