/*
 * Holds three int arrays of colors: palette, background and story.
 */
package dev.selletor.tdl.dto;

/** TDLib's profileAccentColors. */
public final class ProfileAccentColors {
    private final int[] paletteColors;
    private final int[] backgroundColors;
    private final int[] storyColors;

    /**
     * Arrays are kept by reference and not copied, so the caller's later edits change these stored
     * values.
     */
    public ProfileAccentColors(int[] paletteColors, int[] backgroundColors, int[] storyColors) {
        this.paletteColors = paletteColors;
        this.backgroundColors = backgroundColors;
        this.storyColors = storyColors;
    }
}
