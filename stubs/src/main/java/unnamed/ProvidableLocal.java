package unnamed;

/** Stand-in for Compose's ProvidableCompositionLocal; see {@link b12}. */
public class ProvidableLocal extends b12 {
    public ProvidableLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    /**
     * The policy is ignored, though Compose compares provided values with it.
     */
    public ProvidableLocal(Object defaultFactory, int policy) {
        super(defaultFactory);
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
