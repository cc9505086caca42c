package androidx.compose.ui.platform;

import unnamed.ProvidableLocal;

/** Stand-in for Compose UI's Android composition locals; LocalContext and LocalLifecycleOwner are given by the compose view. */
public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableLocal LocalContext = new ProvidableLocal(null);

    /** The lifecycle owner of the compose view (its activity). */
    public static final ProvidableLocal LocalLifecycleOwner = new ProvidableLocal(null);

    /** LocalContext under its minified name. */
    public static final ProvidableLocal b = LocalContext;
    /** LocalConfiguration under its minified name. */
    public static final ProvidableLocal a = new ProvidableLocal(null);
}
