package unnamed;

/** Stand-in holder: LocalContentColor (black by default). */
public final class ContentColorLocal {
    public static final ProvidableLocal INSTANCE = new ProvidableLocal(new Timestamp(0xFF000000L << 32));
}
