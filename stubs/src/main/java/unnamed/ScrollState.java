package unnamed;

/** Stand-in for Compose foundation's ScrollState: the scroll offset, remembered (nothing scrolls here). */
public final class ScrollState {
    public int value;

    public static ScrollState remember(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new ScrollState();
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }
}
