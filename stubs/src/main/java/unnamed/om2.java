package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Stand-in for the minified suspend collector interface PlaybackStateHolder implements (a = collect). */
public interface om2 {
    Object a(hm2 flow, SuspendLambda continuation);
}
