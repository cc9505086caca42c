package unnamed;

/** Stand-in holder: LocalDensity under a humanized name. */
public final class CompositionLocals {
    public static final ProvidableLocal LocalTuning = new ProvidableLocal(new DensityImpl(1.0F, 1.0F));
}
