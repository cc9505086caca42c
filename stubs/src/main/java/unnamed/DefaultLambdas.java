package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in holder: the identity function of Compose's autoSaver. */
public final class DefaultLambdas {
    public static final Function1 identity = value -> value;
}
