package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's SaveableStateRegistry as SavedStateOwner implements it: register a provider, check, save, consume. */
public interface StateRegistryContract {
    Disposable registerProvider(String key, Function0 provider);

    boolean contains(Object key);

    Map getMap();

    Object getValue(String key);
}
