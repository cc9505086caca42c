package dev.selletor.tdl.dto;

/** TDLib's starTransactionTypeUserDeposit. */
public final class StarTransactionTypeUserDeposit {
    private final long userId;
    private final Sticker sticker2;

    public StarTransactionTypeUserDeposit(long userId, Sticker sticker2) {
        this.userId = userId;
        this.sticker2 = sticker2;
    }
}
