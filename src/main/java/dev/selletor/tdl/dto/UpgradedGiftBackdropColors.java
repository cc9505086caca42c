/*
 * Holds an upgraded gift's four backdrop color values (center, edge, symbol and text) as ints. The
 * constructor sets them once, and the class exposes no accessor for them.
 */
package dev.selletor.tdl.dto;

/** TDLib's upgradedGiftBackdropColors. */
public final class UpgradedGiftBackdropColors {
    private final int centerColor;
    private final int edgeColor;
    private final int symbolColor;
    private final int textColor;

    public UpgradedGiftBackdropColors(int centerColor, int edgeColor, int symbolColor, int textColor) {
        this.centerColor = centerColor;
        this.edgeColor = edgeColor;
        this.symbolColor = symbolColor;
        this.textColor = textColor;
    }
}
