package unnamed;

/** The drive-mode flag (minified holder name): a Boolean composition local that chooses the wide layout. */
public final class r3 {
    public static final ProvidableLocal a = new ProvidableLocal(Boolean.FALSE);
}
