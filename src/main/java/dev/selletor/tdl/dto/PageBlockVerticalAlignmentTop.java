package dev.selletor.tdl.dto;

/**
 * TDLib's pageBlockVerticalAlignmentTop object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class PageBlockVerticalAlignmentTop {
    public PageBlockVerticalAlignmentTop() {
    }
}
