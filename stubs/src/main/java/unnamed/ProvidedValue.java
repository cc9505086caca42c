package unnamed;

/** Stand-in for Compose's ProvidedValue: a local with the value a provider gives it. */
public final class ProvidedValue {
    public final b12 local;
    public final Object value;

    public ProvidedValue(b12 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
