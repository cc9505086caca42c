package unnamed;

/** Stand-in holder: the density local under the name ActionDispatcher reads. */
public final class UiLocals {
    public static final LocalKey TUNING = CompositionLocals.LocalTuning;
}
