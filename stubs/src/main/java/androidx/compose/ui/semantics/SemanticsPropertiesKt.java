package androidx.compose.ui.semantics;

import unnamed.PropertyReceiver;

/** Stand-in for Compose UI's semantics property setters (SemanticsPropertiesKt): contentDescription. */
public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {}

    public static final String CONTENT_DESCRIPTION = "ContentDescription";

    public static void setContentDescription(PropertyReceiver receiver, String value) {
        receiver.set(CONTENT_DESCRIPTION, value);
    }
}
