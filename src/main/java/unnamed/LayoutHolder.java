/*
 * Keeps the LayoutDelegate given at construction in a final field.
 */
package unnamed;

public final class LayoutHolder {
   public final LayoutDelegate delegate;

   public LayoutHolder(LayoutDelegate delegate, DensityCallback onDensityChange) {
      this.delegate = delegate;
   }
}
