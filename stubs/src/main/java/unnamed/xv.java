package unnamed;

/** Stand-in: the minified holder of Compose's empty-slot sentinel. */
public final class xv {
    public static final eo2 a = Composer.EMPTY;
}
