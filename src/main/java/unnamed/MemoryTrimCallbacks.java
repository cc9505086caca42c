/*
 * Empties the holder's store on every configuration change, low-memory signal and trim-memory
 * signal. Each callback locks on the holder object itself, so the clear cannot interleave with
 * other code synchronized on that holder.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class MemoryTrimCallbacks implements ComponentCallbacks2 {
    public final SettingsHolder holder;

    public MemoryTrimCallbacks(SettingsHolder settingsHolder) {
        this.holder = settingsHolder;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        SettingsHolder settingsHolder = this.holder;
        synchronized (settingsHolder) {
            settingsHolder.store.clear();
        }
    }

    @Override
    public final void onLowMemory() {
        SettingsHolder settingsHolder = this.holder;
        synchronized (settingsHolder) {
            settingsHolder.store.clear();
        }
    }

    @Override
    public final void onTrimMemory(int i) {
        SettingsHolder settingsHolder = this.holder;
        synchronized (settingsHolder) {
            settingsHolder.store.clear();
        }
    }
}
