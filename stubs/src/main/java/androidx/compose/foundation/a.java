package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import unnamed.Modifier;

/** Stand-in for Compose foundation's background and clickable modifiers (minified holder). */
public final class a {
    /** background(color) */
    public static Modifier.Base a(long color, Modifier modifier) {
        return modifier.then(new Modifier.Element("background", color));
    }

    /** clickable(interactionSource, onClickLabel, role, onClick) */
    public static Modifier.Base b(Modifier modifier, Object interactionSource, String label, Object role,
            Function0 onClick) {
        return modifier.then(new Modifier.Clickable(onClick, label));
    }
}
