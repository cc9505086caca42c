package unnamed;

/** Stand-in holder (minified): LocalDensity. */
public final class xw {
    public static final ProvidableLocal h = new ProvidableLocal(new q60(1.0F));
}
