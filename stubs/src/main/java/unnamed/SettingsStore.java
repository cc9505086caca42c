package unnamed;

import java.util.HashMap;

/** Stand-in for the Compose resource cache that MemoryTrimCallbacks empties on a trim or configuration change. */
public final class SettingsStore extends HashMap<Object, Object> {
}
