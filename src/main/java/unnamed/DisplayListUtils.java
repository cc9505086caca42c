package unnamed;

import android.view.RenderNode;

public abstract class DisplayListUtils {
    /**
     * Takes android.view.RenderNode, not android.graphics.RenderNode as elsewhere.
     */
    public static void discardDisplayList(RenderNode renderNode) {
        renderNode.discardDisplayList();
    }
}
