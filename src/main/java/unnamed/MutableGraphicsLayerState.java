/*
 * Records graphics-layer properties and, in changedFlags, which of them have been given a new
 * value. Each setter compares the new value with the stored one and, only when they differ, ORs in
 * that property's own bit and stores the value, so repeated equal writes leave the mask untouched.
 * Density and font scale are read through the delegate, which must be set before either is called.
 */
package unnamed;

public final class MutableGraphicsLayerState implements Tuning {
   public int compositingStrategy;
   public LayerEffect renderEffect;
   public LayoutDirectionMode layerPaint;
   public float alpha;
   public ContinuationUtils shape;
   public Tuning delegate;
   public long ambientShadowColor;
   public float rotationZ;
   public float scaleX;
   public float translationX;
   public float cameraDistance;
   public boolean clip;
   public float scaleY;
   public float translationY;
   public long spotShadowColor;
   /**
    * Bits set here: scaleX 1, scaleY 2, translationX 4, translationY 16, rotationZ 32, ambient
    * shadow 64, spot shadow 128, alpha 1024, size 4096, render effect 8192, clip 16384.
    */
   public int changedFlags;
   public long size;
   public long layerId;

   @Override
   public final float getDensity() {
      return this.delegate.getScale();
   }

   @Override
   public final float getFontScale() {
      return this.delegate.getTextScale();
   }

   /**
    * Float != treats NaN as unequal to itself, so setting NaN marks alpha changed every time; the
    * same holds for the other float setters.
    */
   public final void setAlpha(float alpha) {
      if (this.alpha != alpha) {
         this.changedFlags |= 1024;
         this.alpha = alpha;
      }
   }

   /**
    * Colors and size are packed longs, compared through PackedValues and SizeValue rather than by
    * ==.
    */
   public final void setAmbientShadowColor(long color) {
      long current = this.ambientShadowColor;
      int defaultCode = ColorValue.DEFAULT_CODE;
      if (!PackedValues.areEqual(current, color)) {
         this.changedFlags |= 64;
         this.ambientShadowColor = color;
      }
   }

   public final void setClip(boolean clip) {
      if (this.clip != clip) {
         this.changedFlags |= 16384;
         this.clip = clip;
      }
   }

   public final void setRenderEffect(LayerEffect effect) {
      if (!Objects2.areEqual(this.renderEffect, effect)) {
         this.changedFlags |= 8192;
         this.renderEffect = effect;
      }
   }

   public final void setRotationZ(float rotation) {
      if (this.rotationZ != rotation) {
         this.changedFlags |= 32;
         this.rotationZ = rotation;
      }
   }

   public final void setScaleX(float scale) {
      if (this.scaleX != scale) {
         this.changedFlags |= 1;
         this.scaleX = scale;
      }
   }

   public final void setScaleY(float scale) {
      if (this.scaleY != scale) {
         this.changedFlags |= 2;
         this.scaleY = scale;
      }
   }

   public final void setSize(long size) {
      if (!SizeValue.areEqual(this.size, size)) {
         this.changedFlags |= 4096;
         this.size = size;
      }
   }

   public final void setSpotShadowColor(long color) {
      long current = this.spotShadowColor;
      int defaultCode = ColorValue.DEFAULT_CODE;
      if (!PackedValues.areEqual(current, color)) {
         this.changedFlags |= 128;
         this.spotShadowColor = color;
      }
   }

   public final void setTranslationX(float translation) {
      if (this.translationX != translation) {
         this.changedFlags |= 4;
         this.translationX = translation;
      }
   }

   public final void setTranslationY(float translation) {
      if (this.translationY != translation) {
         this.changedFlags |= 16;
         this.translationY = translation;
      }
   }
}
