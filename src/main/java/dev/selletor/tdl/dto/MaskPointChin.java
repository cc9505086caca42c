package dev.selletor.tdl.dto;

/**
 * TDLib's maskPointChin object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class MaskPointChin {
    public MaskPointChin() {
    }
}
