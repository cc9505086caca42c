package androidx.compose.foundation;

import unnamed.Modifier;

/** Stand-in for Compose foundation's border modifier element, kept as data. */
public final class BorderModifierNodeElement extends Modifier.Element {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super("border", width, brush, shape);
    }
}
