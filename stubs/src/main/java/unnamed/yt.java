/*
 * The view-model map itself is the retained non-configuration object, cleared only on a final
 * destroy; unlike AndroidX, whose registry collects each provider's state on save, the saved-state
 * bundle is only restored and written back unchanged.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;

/**
 * Stand-in for AndroidX's ComponentActivity (minified name): an Activity that owns a lifecycle state, a view-model
 * store (kept across a configuration change) and a saved-state registry, and gives back presses to its compose
 * content first.
 */
public class yt extends Activity implements EventSource {
    public enum LifecycleState { INITIALIZED, CREATED, STARTED, RESUMED, DESTROYED }

    private LifecycleState lifecycleState = LifecycleState.INITIALIZED;
    private HashMap<String, Object> viewModelStore;
    private Bundle savedStateRegistry = new Bundle();
    private final v41 lifecycle = new v41(this, true);
    private final ResultRegistry activityResultRegistry = new ResultRegistry(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Object kept = getLastNonConfigurationInstance();
        viewModelStore = kept instanceof HashMap ? (HashMap<String, Object>) kept : new HashMap<>();
        if (savedInstanceState != null && savedInstanceState.getBundle("saved_state_registry") != null) {
            savedStateRegistry = savedInstanceState.getBundle("saved_state_registry");
        }
        super.onCreate(savedInstanceState);
        lifecycleState = LifecycleState.CREATED;
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleState = LifecycleState.STARTED;
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleState = LifecycleState.RESUMED;
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleState = LifecycleState.STARTED;
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleState = LifecycleState.CREATED;
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleState = LifecycleState.DESTROYED;
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBundle("saved_state_registry", savedStateRegistry);
    }

    @Override
    public v41 getLifecycle() {
        return lifecycle;
    }

    public ResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }

    /** A permission request's answer goes to the registry that asked under this request code. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        activityResultRegistry.dispatchResult(requestCode, RESULT_OK, new android.content.Intent()
                .putExtra(ResultRegistry.EXTRA_PERMISSIONS, permissions).putExtra(ResultRegistry.EXTRA_PERMISSION_GRANT_RESULTS, grantResults));
    }

    public LifecycleState getLifecycleState() {
        return lifecycleState;
    }

    public HashMap<String, Object> getViewModelStore() {
        return viewModelStore;
    }

    public Bundle getSavedStateRegistry() {
        return savedStateRegistry;
    }

    @Override
    public void onBackPressed() {
        View content = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        // AndroidX routes back presses through its OnBackPressedDispatcher; this stub asks only a
        // vv first content child, then falls back to the platform.
        if (content instanceof vv && ((vv) content).pressBack()) {
            return;
        }
        super.onBackPressed();
    }
}
