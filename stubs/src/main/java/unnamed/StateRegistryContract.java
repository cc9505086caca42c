package unnamed;

import java.util.Map;

/** Stand-in for Compose's SaveableStateRegistry as SavedStateOwner implements it: register a provider, check, save, consume. */
public interface StateRegistryContract {
    Disposable registerProvider(String key, Callback2 provider);

    boolean contains(Object key);

    Map getMap();

    Object getValue(String key);
}
