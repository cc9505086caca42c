/*
 * Stores three colors (center, edge and text) as plain ints, with no getter and no range check.
 */
package dev.selletor.tdl.dto;

/** TDLib's giftBackground. */
public final class GiftBackground {
    private final int centerColor;
    private final int edgeColor;
    private final int textColor;

    public GiftBackground(int centerColor, int edgeColor, int textColor) {
        this.centerColor = centerColor;
        this.edgeColor = edgeColor;
        this.textColor = textColor;
    }
}
