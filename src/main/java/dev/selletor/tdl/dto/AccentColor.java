/*
 * Immutable holder for one accent colour record. The constructor stores five values once, and each
 * getter returns its field unchanged. No validation or defaults are applied anywhere.
 */
package dev.selletor.tdl.dto;

/** TDLib's accentColor, read by DtoFactory. */
public final class AccentColor {
    private final int id;
    private final int builtInAccentColorId;
    /**
     * Both colour arrays are kept by reference. A change made through the array passed in, or
     * through the one a getter returns, is seen by this object.
     */
    private final int[] lightThemeColors;
    private final int[] darkThemeColors;
    private final int minChannelChatBoostLevel;

    public AccentColor(int id, int builtInAccentColorId, int[] lightThemeColors, int[] darkThemeColors, int minChannelChatBoostLevel) {
        this.id = id;
        this.builtInAccentColorId = builtInAccentColorId;
        this.lightThemeColors = lightThemeColors;
        this.darkThemeColors = darkThemeColors;
        this.minChannelChatBoostLevel = minChannelChatBoostLevel;
    }

    public final int getId() {
        return id;
    }

    public final int getBuiltInAccentColorId() {
        return builtInAccentColorId;
    }

    public final int[] getLightThemeColors() {
        return lightThemeColors;
    }

    public final int[] getDarkThemeColors() {
        return darkThemeColors;
    }

    public final int getMinChannelChatBoostLevel() {
        return minChannelChatBoostLevel;
    }
}
