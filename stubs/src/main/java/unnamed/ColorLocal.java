package unnamed;

/** Stand-in holder: the link colour local (LocalTextSelectionColors' handle colour). */
public final class ColorLocal {
    public static final ProvidableLocal INSTANCE = new ProvidableLocal(new ColorHolder(0xFF4286F4L << 32));
}
