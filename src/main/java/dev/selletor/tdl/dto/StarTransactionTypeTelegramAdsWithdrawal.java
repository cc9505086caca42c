package dev.selletor.tdl.dto;

/**
 * TDLib's starTransactionTypeTelegramAdsWithdrawal object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class StarTransactionTypeTelegramAdsWithdrawal {
    public StarTransactionTypeTelegramAdsWithdrawal() {
    }
}
