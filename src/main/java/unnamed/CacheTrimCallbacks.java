/*
 * Keeps a ResourceCache consistent with system callbacks. On a configuration change it computes
 * which fields changed against the stored configuration, then removes the cached entries that
 * those changes invalidate or whose referent is gone. Low-memory and trim-memory callbacks empty
 * the whole cache.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.Map;

public final class CacheTrimCallbacks implements ComponentCallbacks2 {
    /**
     * Its resources map holds WeakReference values to CachedResource, so an entry can outlive the
     * resource it points to.
     */
    public final ResourceCache cache;
    /**
     * Holds the configuration seen last and is updated in place on each change, so the next diff
     * is taken against it.
     */
    public final Configuration lastConfig;

    public CacheTrimCallbacks(Configuration lastConfig, ResourceCache cache) {
        this.lastConfig = lastConfig;
        this.cache = cache;
    }

    @Override // android.content.ComponentCallbacks
    public final void onConfigurationChanged(Configuration configuration) {
        Configuration last = this.lastConfig;
        // updateFrom returns the bit mask of fields that differ and writes them into last, and
        // this mask is tested against each entry.
        int changes = last.updateFrom(configuration);
        Iterator iterator = this.cache.resources.entrySet().iterator();
        while (iterator.hasNext()) {
            CachedResource value = (CachedResource) ((WeakReference) ((Map.Entry) iterator.next()).getValue()).get();
            // An entry whose weak referent was collected is dropped as well, so the loop also
            // prunes dead references.
            if (value == null || Configuration.needNewResources(changes, value.configChanges)) {
                iterator.remove();
            }
        }
        // Copies the whole new configuration after the diff, so the stored copy matches the one
        // just received.
        last.setTo(configuration);
    }

    @Override // android.content.ComponentCallbacks
    public final void onLowMemory() {
        this.cache.resources.clear();
    }

    @Override // android.content.ComponentCallbacks2
    public final void onTrimMemory(int i) {
        // The trim level is ignored; every level clears all entries.
        this.cache.resources.clear();
    }
}
