/*
 * Builds an outline for a given size. Kinds 0 and 1 make a rectangle pushed 30 density units past
 * the size along one axis. Any other kind makes a plain rectangle from i23.b(0L, size), and
 * toString names only kind 2.
 */
package unnamed;

public final class ShapeFactory implements lc2 {
    public static final ShapeFactory VERTICAL = new ShapeFactory(0);
    public static final ShapeFactory HORIZONTAL = new ShapeFactory(1);

    public final int kind;

    public ShapeFactory(int kind) {
        this.kind = kind;
    }

    // size packs the width in the high 32 bits and the height in the low 32 bits
    @Override
    public final f6 a(long size, p01 layoutDirection, q60 density) {
        switch (this.kind) {
            case 0: {
                // density.U converts 30 to pixels. The second coordinate becomes -padding and the
                // fourth becomes height + padding; for example, padding 60 and height 100 give -60
                // and 160, and the width stays as it is.
                float padding = density.U(30.0f);
                return new zr1(new g22(0.0f, -padding, Float.intBitsToFloat((int) (size >> 32)),
                        Float.intBitsToFloat((int) (size & 4294967295L)) + padding));
            }
            case 1: {
                // The same extension is applied to the first and third coordinates, so the width
                // grows by padding on both sides and the height stays as it is.
                float padding = density.U(30.0f);
                return new zr1(new g22(-padding, 0.0f, Float.intBitsToFloat((int) (size >> 32)) + padding,
                        Float.intBitsToFloat((int) (size & 4294967295L))));
            }
            default:
                // Kinds other than 0 and 1, kind 2 included, add no padding and pass the size
                // unchanged.
                return new zr1(i23.b(0L, size));
        }
    }

    @Override
    public String toString() {
        // Only kind 2 has a fixed name; the other kinds use Object's default text.
        switch (this.kind) {
            case 2:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }
}
