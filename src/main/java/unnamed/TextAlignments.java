/*
 * Resolves alignStart and alignEnd by scanning the Layout.Alignment values for the names
 * ALIGN_LEFT and ALIGN_RIGHT. Whichever name is not found stays ALIGN_NORMAL.
 */
package unnamed;

import android.text.Layout;
import kotlin.jvm.internal.Intrinsics;

public abstract class TextAlignments {

    public static final Layout.Alignment alignStart;

    public static final Layout.Alignment alignEnd;

    static {
        Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
        Layout.Alignment alignment2 = alignment;
        for (final Layout.Alignment alignment3 : Layout.Alignment.values()) {
            if (Intrinsics.areEqual(alignment3.name(), "ALIGN_LEFT")) {
                alignment = alignment3;
            }
            else if (Intrinsics.areEqual(alignment3.name(), "ALIGN_RIGHT")) {
                alignment2 = alignment3;
            }
        }
        alignStart = alignment;
        alignEnd = alignment2;
    }
}
