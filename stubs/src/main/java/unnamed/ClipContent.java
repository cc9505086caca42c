package unnamed;

import android.content.ClipData;

/** Stand-in for Compose's ClipEntry: the platform ClipData. */
public final class ClipContent {
    public final ClipData clipData;

    public ClipContent(ClipData clipData) {
        this.clipData = clipData;
    }
}
