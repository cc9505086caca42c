package unnamed;

import android.graphics.Canvas;

/** Stand-in for Compose's AndroidCanvas: a Compose canvas drawing into an android.graphics.Canvas. */
public class PlatformCanvas implements DrawCanvas {
    public Canvas nativeCanvas;

    @Override public void save() { nativeCanvas.save(); }

    @Override public void restore() { nativeCanvas.restore(); }

    @Override public void translate(float dx, float dy) { nativeCanvas.translate(dx, dy); }
}
