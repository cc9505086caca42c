package unnamed;

import kotlin.jvm.functions.Function1;

/** A list header's chip click (kind 1): opens the browser of the chip's group, where the screen has one. */
public final class ConfigClickHandler implements Function1 {
    private final ScreenConfig config;
    private final int kind;

    public ConfigClickHandler(ScreenConfig config, int kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object chip) {
        if (config.onOpenBrowse != null) {
            config.onOpenBrowse.invoke(chip);
        }
        return kotlin.Unit.INSTANCE;
    }
}
