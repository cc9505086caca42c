package androidx.compose.ui.platform;

import unnamed.ProvidableLocal;

/** Stand-in for Compose UI's Android composition locals; LocalContext is given by the compose view. */
public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableLocal LocalContext = new ProvidableLocal(null);

    /** LocalContext under its minified name. */
    public static final ProvidableLocal b = LocalContext;
    /** LocalConfiguration under its minified name. */
    public static final ProvidableLocal a = new ProvidableLocal(null);
}
