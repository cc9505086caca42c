package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for AndroidX activity's ActivityResultRegistry as ComponentActivity holds it: its request code, callback
 * and pending result maps; a launch asks the activity (a permission request), a result goes to the key's callback.
 */
public class ResultRegistry {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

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

    private final Activity activity;

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /** ActivityResultLauncher.launch: the contract's request under the key's request code. */
    public void launch(String key, ResultContract contract, Object input) {
        Integer requestCode = (Integer) keyToRequestCode.get(key);
        if (requestCode == null) {
            throw new IllegalStateException("Launching " + key + " before it is registered");
        }
        launchedKeys.add(key);
        Intent intent = contract.createIntent(activity, input);
        if (ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(EXTRA_PERMISSIONS), requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /** A result for a request code: parsed by the key's contract and handed to its callback, else kept as pending. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Object key = requestCodeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        launchedKeys.remove(key);
        CallbackAndContract registered = (CallbackAndContract) keyToCallback.get(key);
        if (registered != null) {
            registered.callback.onActivityResult(registered.contract.parseResult(data, resultCode));
        } else {
            pendingResults.putParcelable((String) key, new ResultPayload(resultCode, data));
        }
        return true;
    }
}
