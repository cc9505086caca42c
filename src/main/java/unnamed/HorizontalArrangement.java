/*
 * Contract for placing children horizontally; spacing defaults to zero.
 */
package unnamed;

public interface HorizontalArrangement {
    default float spacing() { return 0.0f; }
    void arrange(LayoutDensity density, int x, int[] size2dArray,
                 LayoutDir layoutInfo, int[] offset2d);
}
