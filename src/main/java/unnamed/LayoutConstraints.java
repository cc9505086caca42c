/*
 * Mutable holder of a fixed flag, a width and a height range, with no logic of its own.
 */
package unnamed;

public final class LayoutConstraints {
   public boolean isFixed;
   public int width;
   public int maxHeight;
   public int minHeight;
}
