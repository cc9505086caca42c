/*
 * Wraps one int request count set once; zero or negative counts are not rejected.
 */
package dev.selletor.tdl.dto;

/** TDLib's starTransactionTypeTelegramApiUsage. */
public final class StarTransactionTypeTelegramApiUsage {
    private final int requestCount;

    public StarTransactionTypeTelegramApiUsage(int requestCount) {
        this.requestCount = requestCount;
    }
}
