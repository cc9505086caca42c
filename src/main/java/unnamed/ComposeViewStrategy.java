/*
 * Hands out LayerHandles under one lock and picks the layer implementation by SDK level. Level 29
 * and up get ModernLayerImpl. Older levels try WrapperLayerImpl, and once its construction has
 * thrown they use ViewLayerImpl hosted in a container view that is added to the owner on first
 * need. recycle releases each handle at most once. The constructor registers TrimCallbacks with
 * the application context if the view is already attached, and it installs an attach-state
 * listener.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

public final class ComposeViewStrategy implements LayerPool {
    /**
     * Static, so one construction failure switches every instance on pre-29 devices to view-based
     * layers for the rest of the process; nothing sets it back to true.
     */
    public static boolean useWrapper = true;
    public ViewLayerContainer container;
    /**
     * Keeps this instance from registering the application callbacks twice.
     */
    public boolean registered;
    public final TrimCallbacks callbacks;
    public final Object lock;
    public final LayoutOwner view;

    public ComposeViewStrategy(LayoutOwner view) {
        this.view = view;
        this.lock = new Object();
        this.callbacks = new TrimCallbacks();
        if (view.isAttachedToWindow()) {
            Context context = view.getContext();
            if (!this.registered) {
                context.getApplicationContext().registerComponentCallbacks(this.callbacks);
                this.registered = true;
            }
        }
        view.addOnAttachStateChangeListener(new AttachListener(1, this));
    }

    @Override // unnamed.LayerPool
    public final void recycle(LayerHandle composeView) {
        // The released flag makes recycle idempotent: a second call on the same handle skips
        // release.
        synchronized (this.lock) {
            if (!composeView.released) {
                composeView.released = true;
                composeView.release();
            }
        }
    }

    @Override // unnamed.LayerPool
    public final LayerHandle obtain() {
        LayerHandle handle;
        synchronized (this.lock) {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 29) {
                this.view.getUniqueDrawingId();
            }
            LayerImpl r;
            if (sdkInt >= 29) {
                r = new ModernLayerImpl();
            } else if (!useWrapper) {
                r = new ViewLayerImpl(ensureContainer(this.view));
            } else {
                try {
                    r = new WrapperLayerImpl(this.view, new WrapperCanvas(), new WrapperDrawScope());
                } catch (Throwable th) {
                    // Fall back to the view-based implementation from now on.
                    useWrapper = false;
                    r = new ViewLayerImpl(ensureContainer(this.view));
                }
            }
            handle = new LayerHandle(r);
        }
        return handle;
    }

    /**
     * Creates the container once and caches it. Clipping is turned off so child layers are not cut
     * to its bounds, and addView with index -1 appends it after the owner's other children.
     */
    public final LayerContainer ensureContainer(LayoutOwner layoutOwner) {
        ViewLayerContainer existing = this.container;
        if (existing != null) {
            return existing;
        }
        Context context = layoutOwner.getContext();
        ViewLayerContainer created = new ViewLayerContainer(context);
        created.setClipChildren(false);
        created.setClipToPadding(false);
        created.setTag(R.id.rootTagKey, Boolean.TRUE);
        layoutOwner.addView(created, -1);
        this.container = created;
        return created;
    }
}
