package unnamed;

/** Stand-in holder: LocalDensity under a humanized name, and the text layout mode local. */
public final class CompositionLocals {
    /** The text layout mode the precomputed-text executor reads. */
    public static final ProvidableLocal LocalMode = new ProvidableLocal(Mode.FIRST);
    public static final ProvidableLocal LocalTuning = new ProvidableLocal(new DensityImpl(1.0F, 1.0F));
}
