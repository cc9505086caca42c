package unnamed;

/** Stand-in holder: Compose's Composer.Empty sentinel. */
public final class ComposerDefaults {
    public static final eo2 Empty = Composer.EMPTY;
    public static final eo2 EMPTY = Composer.EMPTY;
}
