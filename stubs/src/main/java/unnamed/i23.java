package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in holder (minified): Canvas; the node keeps its draw block, which is not run. */
public final class i23 {
    public static void a(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        UiNode node = composer.emit("Canvas", modifier);
        node.draw = onDraw;
        composer.endEmit();
    }

    /** Rect(offset, size) */
    public static g22 b(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new g22(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
