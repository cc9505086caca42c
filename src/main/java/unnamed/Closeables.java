package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContextImplKt;

/** Holder of merged minified static calls; each calls the real stdlib function. */
public final class Closeables {
    private Closeables() {}

    public static ContextElement getPolymorphicElement(CoroutineContext.Element element, CoroutineContext.Key key) { return (ContextElement) CoroutineContextImplKt.getPolymorphicElement(element, key); }

    public static CoroutineContext minusKeyOp(CoroutineContext.Element element, CoroutineContext.Key key) { return CoroutineContextImplKt.minusPolymorphicKey(element, key); }

    public static CoroutineContext plusOp(CoroutineContext.Element element, CoroutineContext context) { return CoroutineContext.DefaultImpls.plus(element, context); }

    /** Compose's default spring visibility-threshold registry. */
    public static final RegistryHolder defaultRegistry = new RegistryHolder();
}
