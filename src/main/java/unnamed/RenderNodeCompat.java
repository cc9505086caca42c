/*
 * Static one-line wrappers that forward a value to RenderNode property setters, plus one Window
 * setting and two text-cursor lookups on TextPaint. Each method makes exactly one platform call
 * and keeps no state.
 */
package unnamed;

import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RenderNode;
import android.text.TextPaint;
import android.view.Window;

public abstract class RenderNodeCompat {

    public static void applyAlpha(RenderNode renderNode, float f) {
        renderNode.setAlpha(f);
    }

    public static void applyAmbientShadowColor(RenderNode renderNode, int color) {
        renderNode.setAmbientShadowColor(color);
    }

    public static void applyCameraDistance(RenderNode renderNode, float f) {
        renderNode.setCameraDistance(f);
    }

    public static void applyClipToBounds(RenderNode renderNode, boolean clip) {
        renderNode.setClipToBounds(clip);
    }

    /**
     * Clipping to the outline uses the shape set through applyOutline, separately from
     * applyClipToBounds.
     */
    public static void applyClipToOutline(RenderNode renderNode, boolean clip) {
        renderNode.setClipToOutline(clip);
    }

    /**
     * Passes true to force an offscreen compositing layer drawn with paint; clearCompositingLayer
     * passes false with the same paint argument.
     */
    public static void applyCompositingLayer(RenderNode renderNode, Paint paint) {
        renderNode.setUseCompositingLayer(true, paint);
    }

    /**
     * Elevation drives the shadow whose ambient tint applyAmbientShadowColor sets.
     */
    public static void applyElevation(RenderNode renderNode, float f) {
        renderNode.setElevation(f);
    }

    public static void applyOutline(RenderNode renderNode, Outline outline) {
        renderNode.setOutline(outline);
    }

    public static void applyPivotX(RenderNode renderNode, float f) {
        renderNode.setPivotX(f);
    }

    public static void applyPivotY(RenderNode renderNode, float f) {
        renderNode.setPivotY(f);
    }

    public static void applyScaleX(RenderNode renderNode, float f) {
        renderNode.setScaleX(f);
    }

    public static void applyScaleY(RenderNode renderNode, float f) {
        renderNode.setScaleY(f);
    }

    public static void applyTranslationY(RenderNode renderNode, float f) {
        renderNode.setTranslationY(f);
    }

    public static void clearCompositingLayer(RenderNode renderNode, Paint paint) {
        renderNode.setUseCompositingLayer(false, paint);
    }

    /**
     * Declaring no overlapping rendering lets alpha be applied per draw without an offscreen
     * layer; enableOverlappingRendering restores the flag.
     */
    public static void disableOverlappingRendering(RenderNode renderNode) {
        renderNode.setHasOverlappingRendering(false);
    }

    /**
     * Stops the system from adding a contrast scrim behind the status bar of this window.
     */
    public static void disableStatusBarContrastEnforcement(Window window) {
        window.setStatusBarContrastEnforced(false);
    }

    public static void enableOverlappingRendering(RenderNode renderNode) {
        renderNode.setHasOverlappingRendering(true);
    }

    public static int nextTextRunCursor(TextPaint textPaint, CharSequence charSequence, int contextEnd, int offset) {
        // Cursor option 0 is Paint.CURSOR_AFTER; the context runs from 0 to contextEnd, left to
        // right, and offset must lie inside that context.
        return textPaint.getTextRunCursor(charSequence, 0, contextEnd, false, offset, 0);
    }

    public static int previousTextRunCursor(TextPaint textPaint, CharSequence charSequence, int contextEnd, int offset) {
        // Cursor option 2 is Paint.CURSOR_BEFORE, with the same context and direction as
        // nextTextRunCursor.
        return textPaint.getTextRunCursor(charSequence, 0, contextEnd, false, offset, 2);
    }

    /**
     * Returns the pivot to its default, the centre of the node's bounds, which undoes applyPivotX
     * and applyPivotY.
     */
    public static void resetRenderNodePivot(RenderNode renderNode) {
        renderNode.resetPivot();
    }

    /**
     * Only X rotation is zeroed; Y and Z rotations keep their values.
     */
    public static void resetRotationX(RenderNode renderNode) {
        renderNode.setRotationX(0.0f);
    }
}
