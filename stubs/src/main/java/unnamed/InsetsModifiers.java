package unnamed;

/** Stand-in holder: Modifier.windowInsetsPadding (insets are 0 here), kept as data. */
public final class InsetsModifiers {
    public static Modifier.Base apply(Modifier modifier) {
        return modifier.then(new Modifier.Element("windowInsetsPadding"));
    }
}
