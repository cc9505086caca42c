/*
 * Immutable giveaway boost record: a user id, a gift code string, a star count, a giveaway message
 * id and an unclaimed flag. All are set once by the constructor.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatBoostSourceGiveaway. */
public final class ChatBoostSourceGiveaway {
    private final long userId;
    private final String giftCode;
    private final long starCount;
    private final long giveawayMessageId;
    private final boolean isUnclaimed;

    public ChatBoostSourceGiveaway(long userId, String giftCode, long starCount, long giveawayMessageId, boolean isUnclaimed) {
        this.userId = userId;
        this.giftCode = giftCode;
        this.starCount = starCount;
        this.giveawayMessageId = giveawayMessageId;
        this.isUnclaimed = isUnclaimed;
    }
}
