package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContextImplKt;

/** Stand-in holder (merged, minified): the stdlib's coroutine-context element operations and Compose's spring threshold registry. */
public final class Closeables {
    private Closeables() {}
    // Minified-context (vz) element operations, compile-only: no combined vz contexts exist under the stand-ins.
    public static ContextElement getElement(ContextElement element, ContextKey key) { return element.get(key); }
    public static vz minusElement(vz element, ContextKey key) { return element.k(key) != null ? null : element; }
    public static vz plusContext(vz element, vz context) { return context != null ? context : element; }
    /** Hands an error to the interceptor callback; nothing intercepts under the stand-ins. */
    public static void dispatch(Throwable exception, CompositeCallback callback) {}

    public static ContextElement getPolymorphicElement(CoroutineContext.Element element, CoroutineContext.Key key) { return (ContextElement) CoroutineContextImplKt.getPolymorphicElement(element, key); }

    public static CoroutineContext minusKeyOp(CoroutineContext.Element element, CoroutineContext.Key key) { return CoroutineContextImplKt.minusPolymorphicKey(element, key); }

    public static CoroutineContext plusOp(CoroutineContext.Element element, CoroutineContext context) { return CoroutineContext.DefaultImpls.plus(element, context); }

    /** Compose's default spring visibility-threshold registry. */
    public static final RegistryHolder defaultRegistry = new RegistryHolder();
}
