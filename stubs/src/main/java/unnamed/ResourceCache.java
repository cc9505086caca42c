package unnamed;

import java.util.HashMap;

/** Stand-in for Compose's ImageVector resource cache: entries held weakly, emptied by CacheTrimCallbacks. */
public final class ResourceCache {
    public final HashMap<Object, java.lang.ref.WeakReference<CachedResource>> resources = new HashMap<>();
}
