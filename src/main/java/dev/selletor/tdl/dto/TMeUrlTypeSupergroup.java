package dev.selletor.tdl.dto;

/**
 * TDLib's tMeUrlTypeSupergroup object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class TMeUrlTypeSupergroup {
    private final long supergroupId;

    public TMeUrlTypeSupergroup(long supergroupId) {
        this.supergroupId = supergroupId;
    }
}
