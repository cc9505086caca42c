package unnamed;

import android.view.View;

/** Stand-in holder (minified, merged): ViewTreeLifecycleOwner.get and the sp text unit. */
public final class ua2 {
    /** ViewTreeLifecycleOwner.get(view). */
    public static Object g(View view) {
        return ViewTreeOwners.find(view, io.pelvolor.midnight.R.id.view_tree_lifecycle_owner);
    }

    /** value.sp: a TextUnit packed as a long (type Sp in the high word, the float bits in the low). */
    public static long i(int value) {
        return h(value);
    }

    public static long h(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}
