package androidx.compose.foundation.layout;

import unnamed.Modifier;

/** Stand-in for Compose foundation's BoxScopeInstance (minified holder): align(alignment) as a modifier element. */
public final class a {
    public static final a a = new a();

    public Modifier.Base a(Object alignment) {
        return unnamed.nj1.a.then(new Modifier.Element("align", alignment));
    }
}
