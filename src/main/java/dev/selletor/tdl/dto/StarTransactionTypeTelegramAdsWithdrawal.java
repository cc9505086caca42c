/*
 * Declares no fields, so every instance carries the same information.
 */
package dev.selletor.tdl.dto;

/** TDLib's starTransactionTypeTelegramAdsWithdrawal. */
public final class StarTransactionTypeTelegramAdsWithdrawal {
    public StarTransactionTypeTelegramAdsWithdrawal() {
    }
}
