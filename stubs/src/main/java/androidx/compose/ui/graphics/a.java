package androidx.compose.ui.graphics;

import unnamed.Modifier;

/** Stand-in holder for Compose UI's graphicsLayer modifier (minified name): the block is kept, not run. */
public final class a {
    public static Modifier.Base a(Modifier modifier, Object block) {
        return modifier.then(new Modifier.Element("graphicsLayer", block));
    }
}
