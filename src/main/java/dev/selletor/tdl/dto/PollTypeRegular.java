package dev.selletor.tdl.dto;

/**
 * TDLib's pollTypeRegular object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class PollTypeRegular {
    public PollTypeRegular() {
    }
}
