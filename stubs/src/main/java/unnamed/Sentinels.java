package unnamed;

/** Stand-in holder: Composer.Empty under another name. */
public final class Sentinels {
    public static final eo2 EMPTY = Composer.EMPTY;
}
