/*
 * Pairs a user id with a Sticker reference set once at construction; neither argument is
 * validated.
 */
package dev.selletor.tdl.dto;

/** TDLib's starTransactionTypeUserDeposit. */
public final class StarTransactionTypeUserDeposit {
    private final long userId;
    private final Sticker sticker;

    public StarTransactionTypeUserDeposit(long userId, Sticker sticker) {
        this.userId = userId;
        this.sticker = sticker;
    }
}
