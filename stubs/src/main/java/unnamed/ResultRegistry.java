package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for AndroidX activity's ActivityResultRegistry: its request code, callback and pending result maps. */
public class ResultRegistry {
    public final Map requestCodeToKey = new LinkedHashMap();
    public final LinkedHashMap keyToRequestCode = new LinkedHashMap();
    public final LinkedHashMap keyToCallback = new LinkedHashMap();
    public final LinkedHashMap parsedPendingResults = new LinkedHashMap();
    public final Bundle pendingResults = new Bundle();

    /** The same maps under the names the copied dispose step reads. */
    public final LinkedHashMap keyToCode = keyToRequestCode;
    public final Map codeToKey = requestCodeToKey;
    public final java.util.ArrayList launchedKeys = new java.util.ArrayList();
    public final LinkedHashMap keyToContainer = new LinkedHashMap();
}
