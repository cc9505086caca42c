/*
 * Immutable URL kind holding a single user id long.
 */
package dev.selletor.tdl.dto;

/** TDLib's tMeUrlTypeUser. */
public final class TMeUrlTypeUser {
    private final long userId;

    public TMeUrlTypeUser(long userId) {
        this.userId = userId;
    }
}
