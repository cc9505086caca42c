package dev.selletor.tdl.dto;

/**
 * TDLib's maskPointForehead object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class MaskPointForehead {
    public MaskPointForehead() {
    }
}
