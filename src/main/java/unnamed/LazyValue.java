package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The constructor wraps the given Function0 once, so every resolve call reads the same lazy holder.
 */
public final class LazyValue implements ScopedProvider {
    public final rk2 lazy;

    public LazyValue(final Function0 initializer) {
        this.lazy = se.i0(initializer);
    }

    /**
     * The scope is ignored, so every scope receives the same value from the held field.
     */
    @Override
    public final Object resolve(final ResolutionScope scope) {
        return this.lazy.getValue();
    }
}
