package dev.selletor.tdl.dto;

/**
 * TDLib's tonWalletTransactionTypeTelegramGiftTransfer object, as the converters build it from JSON; the fields keep TDLib's names.
 */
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
