package unnamed;

/** A list header's chip click (kind 1): opens the browser of the chip's group, where the screen has one. */
public final class ConfigClickHandler implements jk0 {
    private final ScreenConfig config;
    private final int kind;

    public ConfigClickHandler(ScreenConfig config, int kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object b(Object chip) {
        if (config.onOpenBrowse != null) {
            config.onOpenBrowse.b(chip);
        }
        return kotlin.Unit.INSTANCE;
    }
}
