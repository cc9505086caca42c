/*
 * Immutable pair of a long user id and a gift code string, fixed by the constructor.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatBoostSourceGiftCode. */
public final class ChatBoostSourceGiftCode {
    private final long userId;
    private final String giftCode;

    public ChatBoostSourceGiftCode(long userId, String giftCode) {
        this.userId = userId;
        this.giftCode = giftCode;
    }
}
