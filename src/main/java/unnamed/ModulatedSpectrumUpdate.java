/*
 * Re-runs ComposeIndicators.ModulatedSpectrum with the captured active flag and modifier when
 * Compose restarts its group.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of ComposeIndicators.ModulatedSpectrum: composes it again with the same arguments. */
public final class ModulatedSpectrumUpdate implements Function2 {
    private final boolean active;
    private final qj1 modifier;
    private final int changed;

    public ModulatedSpectrumUpdate(boolean active, qj1 modifier, int changed) {
        this.active = active;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The call takes the flags first, then composer, modifier and active, not the
        // constructor's order; bit 1 forces the body to run.
        ComposeIndicators.ModulatedSpectrum(changed | 1, (ew) composer, modifier, active);
        return kotlin.Unit.INSTANCE;
    }
}
