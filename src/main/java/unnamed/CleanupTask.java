/*
 * Runs one teardown action, chosen by kind, on an untyped payload, so one CleanupCallback class
 * can serve many owners. The constructor fixes kind and payload. run casts the payload to the type
 * that kind expects, so a mismatched pair fails with ClassCastException. Kind 0 unregisters an
 * activity-result launcher from its registry and discards its pending results. Kinds 1 to 10
 * release, dispose, cancel, close or clear a resource, or update a flag, and any other kind calls
 * ScopedEffect.onDispose.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.ActionMode;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;

public final class CleanupTask implements CleanupCallback {
    public final int kind;
    public final Object payload;

    public CleanupTask(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object result = null;
        Object target = this.payload;
        switch (kind) {
            case 0:
                LauncherHolder holder = (LauncherHolder) target;
                RegisteredLauncher launcher = holder.launcher;
                if (launcher != null) {
                    ResultRegistry registry = launcher.registry;
                    String key = launcher.key;
                    Bundle bundle = registry.pendingResults;
                    LinkedHashMap linkedHashMap = registry.parsedPendingResults;
                    // Dereferences key so that a null key fails with NullPointerException before
                    // any registry map is changed.
                    key.getClass();
                    // While the key is in launchedKeys, its key and code mappings stay, so a code
                    // still resolves to this key; otherwise both directions are removed.
                    if (!registry.launchedKeys.contains(key)) {
                        Integer num = (Integer) registry.keyToCode.remove(key);
                        if (num != null) {
                            registry.codeToKey.remove(num);
                        }
                    }
                    registry.keyToCallback.remove(key);
                    if (linkedHashMap.containsKey(key)) {
                        Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + linkedHashMap.get(key));
                        linkedHashMap.remove(key);
                    }
                    // Pending results live in two places, the parsed map above and the saved
                    // Bundle, and each copy is logged and removed separately.
                    if (bundle.containsKey(key)) {
                        // Below API 34, a stored parcelable that is not a ResultParcel leaves
                        // result null, so the log below prints null.
                        if (Build.VERSION.SDK_INT >= 34) {
                            result = BundleApi34.getParcelable(key, bundle);
                        } else {
                            Parcelable parcelable = bundle.getParcelable(key);
                            if (ResultParcel.class.isInstance(parcelable)) {
                                result = parcelable;
                            }
                        }
                        Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + ((ResultParcel) result));
                        bundle.remove(key);
                    }
                    // A container still registered for the key goes to DtoParser2.throwClassCast,
                    // and the method returns without setting result.
                    if (registry.keyToContainer.get(key) != null) {
                        DtoParser2.throwClassCast();
                        return;
                    }
                    result = Unit.INSTANCE;
                }
                // result is null here only when launcher was null, because every path through the
                // block above either returns or sets result to Unit.
                if (result == null) {
                    DtoParser2.throwIllegalStateMessage("Launcher has not been initialized");
                    return;
                }
                return;
            case 1:
                ((DisposableOwner) target).handle.release();
                return;
            case 2:
                PopupWindowView popupView = (PopupWindowView) target;
                CompositionHandle composition = popupView.composition;
                if (composition != null) {
                    composition.dispose();
                }
                popupView.composition = null;
                popupView.requestLayout();
                popupView.setTag(R.id.compose_view_saveable_id_tag, null);
                popupView.windowManager.removeViewImmediate(popupView);
                return;
            case 3:
                TextToolbarController toolbar = (TextToolbarController) target;
                // Kind 3 closes any open menu session and resets the menu state even when none was
                // open, then finishes and forgets the action mode.
                MenuSession menuSession = toolbar.menuState.activeMenu;
                if (menuSession != null) {
                    menuSession.close();
                }
                toolbar.menuState.reset();
                ActionMode actionMode = toolbar.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                toolbar.actionMode = null;
                return;
            case 4:
                // Kind 4 cancels each pending task; the CopyOnWriteArrayList iterator walks a
                // snapshot, so tasks added or removed during cancel do not affect the loop.
                Iterator it = ((CopyOnWriteArrayList) ((CancelableGroup) target).pending).iterator();
                while (it.hasNext()) {
                    ((CancelableTask) it.next()).cancel();
                }
                return;
            case 5:
                PlaybackResource resource = (PlaybackResource) ((PlaybackStateHolder) target).state.getValue();
                if (resource != null) {
                    resource.close();
                }
                return;
            case 6:
                ((TextLayoutState) target).dispose();
                return;
            case 7:
                ((DisposableSlot) target).current = null;
                return;
            case 8:
                ActiveFlagOwner flagOwner = (ActiveFlagOwner) target;
                ActiveToken token = flagOwner.token;
                if (token != null) {
                    token.active = false;
                }
                flagOwner.token = null;
                return;
            case 9:
                ((DisposeTracker) target).disposed = true;
                return;
            case 10:
                MutableStateHolder mutableStateHolder = (MutableStateHolder) target;
                // Writes null only when a value is present, so an already empty holder is left
                // untouched.
                if (((HeldValue) mutableStateHolder.getValue()) != null) {
                    mutableStateHolder.setValue(null);
                    return;
                }
                return;
            default:
                ((ScopedEffect) target).onDispose();
                return;
        }
    }
}
