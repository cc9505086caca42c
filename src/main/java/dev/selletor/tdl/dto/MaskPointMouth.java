package dev.selletor.tdl.dto;

/**
 * TDLib's maskPointMouth object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class MaskPointMouth {
    public MaskPointMouth() {
    }
}
