/*
 * Immutable URL kind that holds only a supergroup id as a long.
 */
package dev.selletor.tdl.dto;

/** TDLib's tMeUrlTypeSupergroup. */
public final class TMeUrlTypeSupergroup {
    private final long supergroupId;

    public TMeUrlTypeSupergroup(long supergroupId) {
        this.supergroupId = supergroupId;
    }
}
