package unnamed;

import android.graphics.Canvas;

/** Stand-in for Compose's AndroidCanvas: a Compose canvas drawing into an android.graphics.Canvas. */
public class PlatformCanvas implements DrawCanvas {
    public Canvas nativeCanvas;
}
