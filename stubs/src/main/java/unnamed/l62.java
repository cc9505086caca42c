package unnamed;

/** Stand-in holder (minified): LocalSaveableStateRegistry (none by default). */
public final class l62 {
    public static final ProvidableLocal a = new ProvidableLocal(null);
}
