package dev.selletor.tdl.dto;

/**
 * TDLib's starTransactionTypeTelegramApiUsage object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class StarTransactionTypeTelegramApiUsage {
    private final int requestCount;

    public StarTransactionTypeTelegramApiUsage(int requestCount) {
        this.requestCount = requestCount;
    }
}
