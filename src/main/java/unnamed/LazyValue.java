package unnamed;

/**
 * The constructor wraps the given hk0 once, so every resolve call reads the same lazy holder.
 */
public final class LazyValue implements ScopedProvider {
    public final rk2 lazy;

    public LazyValue(final hk0 hk) {
        this.lazy = se.i0(hk);
    }

    /**
     * The scope is ignored, so every scope receives the same value from the held field.
     */
    @Override
    public final Object resolve(final ResolutionScope scope) {
        return this.lazy.getValue();
    }
}
