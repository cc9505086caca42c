package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** Stand-in for the entry SaveableStateRegistry.registerProvider returns (a release handle): unregister drops the provider. */
public final class RegistryEntry implements Disposable {
    public final ArrayMap providers;
    public final String key;
    public final Function0 provider;
    public final int kind;

    public RegistryEntry(ArrayMap providers, String key, Function0 provider, int kind) {
        this.providers = providers;
        this.key = key;
        this.provider = provider;
        this.kind = kind;
    }

    public void unregister() {
        List list = (List) providers.remove(key);
        if (list != null) {
            list.remove(provider);
            if (!list.isEmpty()) providers.put(key, list);
        }
    }
}
