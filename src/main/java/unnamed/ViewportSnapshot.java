/*
 * Fixed layout result that reports a width, a height, a map and a function, and places children by
 * running a stored placement function against the node's inner layer.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class ViewportSnapshot implements LayoutResult {

    public final Function1 placeChildrenScope;
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 rulers;
    public final MeasureContext draw;
    public final MeasuredNodeScope wrapped;

    public ViewportSnapshot(int width, int height, Map alignmentLines, Function1 rulers, MeasureContext draw, MeasuredNodeScope wrapped, Function1 placeChildrenScope) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.rulers = rulers;
        this.draw = draw;
        this.wrapped = wrapped;
        this.placeChildrenScope = placeChildrenScope;
    }

    @Override  // unnamed.LayoutResult
    public final Map getExtras() {
        // Returns the alignmentLines map passed to the constructor.
        return this.alignmentLines;
    }

    @Override  // unnamed.LayoutResult
    public final void drawContent() {
        NodeParent nodeparent = this.wrapped.node;
        MeasureContext context = this.draw;
        // In a lookahead pass, the lookahead layer's placement scope is used if the inner layer
        // has one; otherwise, or outside lookahead, the inner layer's own placement scope is used.
        if(context.isLookahead()) {
            LookaheadLayer lookahead = ((InnerLayer)nodeparent.layers.innerLayer).lookahead;
            if(lookahead != null) {
                this.placeChildrenScope.invoke(lookahead.placementScope);
                return;
            }
        }
        this.placeChildrenScope.invoke(((InnerLayer)nodeparent.layers.innerLayer).placementScope);
    }

    @Override  // unnamed.LayoutResult
    public final int getHeight() {
        return this.height;
    }

    @Override  // unnamed.LayoutResult
    public final Function1 getPainter() {
        // Returns the rulers function passed to the constructor.
        return this.rulers;
    }

    @Override  // unnamed.LayoutResult
    public final int getWidth() {
        return this.width;
    }
}
