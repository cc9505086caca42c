package dev.selletor.tdl.dto;

/**
 * TDLib's profileAccentColors object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class ProfileAccentColors {
    private final int[] paletteColors;
    private final int[] backgroundColors;
    private final int[] storyColors;

    public ProfileAccentColors(int[] paletteColors, int[] backgroundColors, int[] storyColors) {
        this.paletteColors = paletteColors;
        this.backgroundColors = backgroundColors;
        this.storyColors = storyColors;
    }
}
