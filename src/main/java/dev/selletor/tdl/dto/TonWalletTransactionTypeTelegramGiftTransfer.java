/*
 * Immutable gift transfer kind: the TonNft involved plus two independent flags, isOutgoing and
 * isSaved, set once by the constructor.
 */
package dev.selletor.tdl.dto;

/** TDLib's tonWalletTransactionTypeTelegramGiftTransfer. */
public final class TonWalletTransactionTypeTelegramGiftTransfer {
    private final TonNft nft;
    private final boolean isOutgoing;
    private final boolean isSaved;

    public TonWalletTransactionTypeTelegramGiftTransfer(TonNft nft, boolean isOutgoing, boolean isSaved) {
        this.nft = nft;
        this.isOutgoing = isOutgoing;
        this.isSaved = isSaved;
    }
}
