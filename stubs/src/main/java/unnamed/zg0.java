package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlinx-coroutines' Flow (minified name; g = collect). */
public interface zg0 {
    Object g(ah0 collector, Continuation continuation);
}
