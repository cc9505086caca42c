package dev.selletor.tdl.dto;

/**
 * TDLib's starTransactionTypeAffiliateProgramCommission object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class StarTransactionTypeAffiliateProgramCommission {
    private final long chatId;
    private final int commissionPerMille;

    public StarTransactionTypeAffiliateProgramCommission(long chatId, int commissionPerMille) {
        this.chatId = chatId;
        this.commissionPerMille = commissionPerMille;
    }
}
