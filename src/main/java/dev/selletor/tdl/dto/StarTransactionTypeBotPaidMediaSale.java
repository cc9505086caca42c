/*
 * Holds a user id, a PaidMedia array, a payload string and an untyped affiliate value, each
 * assigned once in the constructor and returned unchanged by its getter.
 */
package dev.selletor.tdl.dto;

/** TDLib's starTransactionTypeBotPaidMediaSale, read by DtoFactory. */
public final class StarTransactionTypeBotPaidMediaSale {
    private final long userId;
    private final PaidMedia[] media;
    private final String payload;
    /**
     * Declared as Object, so readers must check its runtime type and cast before use.
     */
    private final Object affiliate;

    public StarTransactionTypeBotPaidMediaSale(long userId, PaidMedia[] media, String payload, Object affiliate) {
        this.userId = userId;
        this.media = media;
        this.payload = payload;
        this.affiliate = affiliate;
    }

    public final long getUserId() {
        return userId;
    }

    /**
     * Hands back the stored array itself; no defensive copy is made.
     */
    public final PaidMedia[] getMedia() {
        return media;
    }

    public final String getPayload() {
        return payload;
    }

    public final Object getAffiliate() {
        return affiliate;
    }
}
