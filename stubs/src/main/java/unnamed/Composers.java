package unnamed;

/** Stand-in holder: Compose's Composer.Empty sentinel. */
public final class Composers {
    public static final eo2 EMPTY = Composer.EMPTY;
}
