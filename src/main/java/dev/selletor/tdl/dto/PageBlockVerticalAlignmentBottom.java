package dev.selletor.tdl.dto;

/**
 * TDLib's pageBlockVerticalAlignmentBottom object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class PageBlockVerticalAlignmentBottom {
    public PageBlockVerticalAlignmentBottom() {
    }
}
