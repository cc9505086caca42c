/*
 * Holds a single long user id, fixed at construction.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatBoostSourcePremium. */
public final class ChatBoostSourcePremium {
    private final long userId;

    public ChatBoostSourcePremium(long userId) {
        this.userId = userId;
    }
}
