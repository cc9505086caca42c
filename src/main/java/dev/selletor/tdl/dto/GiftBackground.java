package dev.selletor.tdl.dto;

/**
 * TDLib's giftBackground object, as the converters build it from JSON; the fields keep TDLib's names.
 */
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
