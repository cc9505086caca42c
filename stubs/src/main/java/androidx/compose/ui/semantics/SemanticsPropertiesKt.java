package androidx.compose.ui.semantics;

import unnamed.PropertyReceiver;
import unnamed.ba2;

/** Stand-in for Compose UI's semantics property setters (SemanticsPropertyReceiver extensions). */
public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {
    }

    /** contentDescription = value */
    public static void setContentDescription(PropertyReceiver receiver, String value) {
        receiver.set(ba2.ContentDescription, value);
    }
}
