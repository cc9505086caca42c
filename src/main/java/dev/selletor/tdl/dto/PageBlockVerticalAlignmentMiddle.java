package dev.selletor.tdl.dto;

/**
 * TDLib's pageBlockVerticalAlignmentMiddle object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class PageBlockVerticalAlignmentMiddle {
    public PageBlockVerticalAlignmentMiddle() {
    }
}
