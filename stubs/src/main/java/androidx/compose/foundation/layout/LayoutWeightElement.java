package androidx.compose.foundation.layout;

import unnamed.Modifier;

/** Stand-in for Compose foundation's weight modifier element, kept as data. */
public final class LayoutWeightElement extends Modifier.Element {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
