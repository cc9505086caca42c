package unnamed;

import android.content.ClipboardManager;

/** Stand-in for Compose's AndroidClipboardManager: the platform ClipboardManager. */
public final class ClipboardHolder {
    public final ClipboardManager manager;

    public ClipboardHolder(ClipboardManager manager) {
        this.manager = manager;
    }
}
