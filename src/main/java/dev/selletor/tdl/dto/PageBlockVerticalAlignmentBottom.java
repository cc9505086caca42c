/*
 * Stateless value with no fields; any two instances carry identical information.
 */
package dev.selletor.tdl.dto;

/** TDLib's pageBlockVerticalAlignmentBottom. */
public final class PageBlockVerticalAlignmentBottom {
    public PageBlockVerticalAlignmentBottom() {
    }
}
