package dev.selletor.tdl.dto;

/**
 * TDLib's maskPointEyes object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class MaskPointEyes {
    public MaskPointEyes() {
    }
}
