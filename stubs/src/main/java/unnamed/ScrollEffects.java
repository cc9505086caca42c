package unnamed;

/** Stand-in holder: rememberScrollState, verticalScroll and LaunchedEffect. */
public final class ScrollEffects {
    public static ScrollHolder rememberScrollState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new ScrollHolder();
            composer.updateRememberedValue(remembered);
        }
        return (ScrollHolder) remembered;
    }

    /**
     * This only appends a tagged element, so unlike Compose nothing scrolls or clips.
     */
    public static Modifier.Base verticalScroll(Modifier modifier, ScrollHolder state) {
        return modifier.then(new Modifier.Element("verticalScroll", state));
    }

    public static void launchedEffect(Composer composer, Object block, Object key) {
        ComposeEffects.launchedEffect(composer, block, key);
    }
}
