/*
 * Only overwrites the holder's fields, while Compose's saveable holder also registers its value
 * again when the registry or key changes.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for rememberSaveable's update effect (minified name): brings the holder up to date after a pass. */
public final class e32 implements Function0 {
    private final g62 holder;
    private final x62 saver;
    private final j62 registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;

    public e32(g62 holder, x62 saver, j62 registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Object invoke() {
        holder.saver = saver;
        holder.registry = registry;
        holder.key = key;
        holder.l = value;
        holder.m = inputs;
        return kotlin.Unit.INSTANCE;
    }
}
