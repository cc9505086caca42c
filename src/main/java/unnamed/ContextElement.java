package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Adapter: a coroutine context element of the copied code is a kotlin CoroutineContext.Element; the copied
 * code's fold takes the operation first, and get/minusKey take its ContextKey. Defaults are those of one element.
 */
public interface ContextElement extends CoroutineContext.Element {
    @Override ContextKey getKey();

    default Object fold(Function2 operation, Object initial) { return operation.invoke(initial, this); }

    @Override default Object fold(Object initial, Function2 operation) { return fold(operation, initial); }

    default ContextElement get(ContextKey key) { return Closeables.getPolymorphicElement(this, key); }

    @Override default CoroutineContext.Element get(CoroutineContext.Key key) { return Closeables.getPolymorphicElement(this, key); }

    default CoroutineContext minusKey(ContextKey key) { return Closeables.minusKeyOp(this, key); }

    @Override default CoroutineContext minusKey(CoroutineContext.Key key) { return Closeables.minusKeyOp(this, key); }

    @Override default CoroutineContext plus(CoroutineContext context) { return Closeables.plusOp(this, context); }
}
