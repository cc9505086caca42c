package unnamed;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;

/** Stand-in (compile-only) for a merged AndroidX savedstate lambda: kind 18 saves the owner's registry into a Bundle, kind 20 is its attach hook. */
public final class ProviderFactory implements Function0 {
    public final int kind;
    public final Object owner;

    public ProviderFactory(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind == 18) {
            Bundle out = new Bundle();
            ((SavedStateOwner) owner).registryController.save(out);
            return out;
        }
        return kotlin.Unit.INSTANCE;
    }
}
