/*
 * Stateless value with no fields; any two instances carry identical information.
 */
package dev.selletor.tdl.dto;

/** TDLib's pageBlockVerticalAlignmentTop. */
public final class PageBlockVerticalAlignmentTop {
    public PageBlockVerticalAlignmentTop() {
    }
}
