/*
 * Shares one Android Canvas and unwraps a DrawCanvas into its native Canvas.
 */
package unnamed;

import android.graphics.Canvas;

public abstract class CanvasHolder {
    public static final Canvas sharedCanvas = new Canvas();

    public static final Canvas getCanvas(DrawCanvas canvas) {
        return ((PlatformCanvas) canvas).nativeCanvas;
    }
}
