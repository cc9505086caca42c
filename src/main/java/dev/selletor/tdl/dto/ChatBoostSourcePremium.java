package dev.selletor.tdl.dto;

/**
 * TDLib's chatBoostSourcePremium object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class ChatBoostSourcePremium {
    private final long userId;

    public ChatBoostSourcePremium(long userId) {
        this.userId = userId;
    }
}
