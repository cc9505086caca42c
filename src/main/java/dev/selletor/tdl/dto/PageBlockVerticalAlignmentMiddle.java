/*
 * Stateless value with no fields; any two instances carry identical information.
 */
package dev.selletor.tdl.dto;

/** TDLib's pageBlockVerticalAlignmentMiddle. */
public final class PageBlockVerticalAlignmentMiddle {
    public PageBlockVerticalAlignmentMiddle() {
    }
}
