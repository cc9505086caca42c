package unnamed;

/** Stand-in for Compose's OverscrollConfiguration: glow colour and drawing padding. */
public final class OverscrollSettings {
    public final long glowColor;
    public final Object padding;

    public OverscrollSettings(long glowColor, Object padding) {
        this.glowColor = glowColor;
        this.padding = padding;
    }
}
