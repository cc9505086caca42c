package unnamed;

import androidx.media3.session.MediaController;

/**
 * Merged small runnables. Kind 25 runs once the controller has connected: it becomes
 * PlaybackManager's controller, gets its listener, runs the action parked while none was connected
 * and refreshes the state. Kind 10 releases Media3's analytics collector.
 */
public final class d5 implements Runnable {
    public final int kind;
    public final Object target;

    public d5(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        if (kind != 25) {
            ((h20) target).release();
            return;
        }
        MediaController controller = ((mc1) target).get();
        if (controller == null) {
            return;
        }
        PlaybackManager.mediaController = controller;
        controller.addListener(PlaybackManager.listeners);
        OpenLinkAction pending = PlaybackManager.pendingAction;
        PlaybackManager.pendingAction = null;
        if (pending != null) {
            pending.invoke();
        }
        PlaybackManager.INSTANCE.refreshState();
    }
}
