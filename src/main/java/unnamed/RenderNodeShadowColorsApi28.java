/*
 * Static pass-throughs that read and write a RenderNode's ambient and spot shadow colors as int
 * colors, adding no logic of their own.
 */
package unnamed;

import android.graphics.RenderNode;

public abstract class RenderNodeShadowColorsApi28 {
   public static int getAmbientShadowColor(RenderNode renderNode) {
      return renderNode.getAmbientShadowColor();
   }

   public static int getSpotShadowColor(RenderNode renderNode) {
      return renderNode.getSpotShadowColor();
   }

   /**
    * The color int is passed through unchanged.
    */
   public static void setAmbientShadowColor(RenderNode renderNode, int ambientColor) {
      renderNode.setAmbientShadowColor(ambientColor);
   }

   public static void setSpotShadowColor(RenderNode renderNode, int spotColor) {
      renderNode.setSpotShadowColor(spotColor);
   }
}
