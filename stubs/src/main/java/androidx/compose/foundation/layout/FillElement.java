package androidx.compose.foundation.layout;

import unnamed.Modifier;

/** Stand-in for Compose foundation's fill modifier element (fillMaxWidth/Height/Size), kept as data. */
public final class FillElement extends Modifier.Element {
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
