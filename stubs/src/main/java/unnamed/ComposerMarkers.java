package unnamed;

/** Stand-in holder: Compose's Composer.Empty sentinel. */
public final class ComposerMarkers {
    public static final eo2 EMPTY = Composer.EMPTY;
}
