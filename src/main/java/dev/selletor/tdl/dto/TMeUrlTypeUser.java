package dev.selletor.tdl.dto;

/**
 * TDLib's tMeUrlTypeUser object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class TMeUrlTypeUser {
    private final long userId;

    public TMeUrlTypeUser(long userId) {
        this.userId = userId;
    }
}
