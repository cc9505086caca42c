/*
 * Adapts a KeyHandlerRegistry to the state-registry and owner contracts: lookups, membership, map
 * export and provider registration pass straight to it, while the constructor wraps this object in
 * a vf1 controller and a v41 lifecycle and exposes the controller's k as the registry.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class SavedStateOwner implements StateRegistryContract, OwnerContract {
    public final KeyHandlerRegistry owner;
    public final vf1 registryController;
    public final v41 lifecycleRegistry;
    public final rv0 registry;

    public SavedStateOwner(KeyHandlerRegistry bundle) {
        this.owner = bundle;
        vf1 registryController = new vf1(new OwnerAdapter(this, new ProviderFactory(20, this)));
        this.registryController = registryController;
        this.lifecycleRegistry = new v41(this, false);
        // This is read from the controller before w runs, so the field holds whatever k refers to
        // at construction.
        this.registry = (rv0) registryController.k;
        // Restore from a previously saved bundle, if any, then register for the next save.
        Object obj = bundle.find("androidx.savedstate.SavedStateRegistry");
        // A stored value that is not a Bundle, or a missing value, reaches w as null.
        registryController.w(obj instanceof Bundle ? (Bundle) obj : null);
        bundle.register("androidx.savedstate.SavedStateRegistry", new ProviderFactory(18, this));
    }

    @Override
    public final Disposable registerProvider(String key, Function0 provider) {
        return owner.register(key, provider);
    }

    @Override
    public final rv0 getRegistry() {
        return this.registry;
    }

    @Override
    public final boolean contains(Object key) {
        return owner.isValid(key);
    }

    @Override
    public final Map getMap() {
        return owner.toMap();
    }

    @Override
    public final Object getValue(String str) {
        return owner.find(str);
    }

    @Override
    public final v41 getLifecycle() {
        return this.lifecycleRegistry;
    }
}
