/*
 * Coroutine context element whose kind picks its key: kind 0 reports the shared KEY marker, and
 * every other kind is its own key. Fold, get, minusKey and plus behave identically for all kinds,
 * with the last three delegating to Closeables helpers.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class KeyedOperator implements ContextElement, ContextKey {
    /**
     * Has kind 1, so this instance reports itself as its key.
     */
    public static final KeyedOperator IDENTITY;
    public static final EmptyMarker KEY;
    public final int kind;

    static {
        EmptyMarker emptyMarker = new EmptyMarker(15);
        KEY = emptyMarker;
        IDENTITY = new KeyedOperator(1);
    }

    public KeyedOperator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object fold(Function2 binaryFunction, Object obj) {
        switch (this.kind) {
            case 0:
                return binaryFunction.invoke(obj, this);
            default:
                return binaryFunction.invoke(obj, this);
        }
    }

    @Override
    public final ContextKey getKey() {
        switch (this.kind) {
            case 0:
                return KEY;
            default:
                return this;
        }
    }

    @Override
    public final CoroutineContext minusKey(ContextKey contextKey) {
        switch (this.kind) {
            case 0:
                return Closeables.minusKeyOp(this, contextKey);
            default:
                return Closeables.minusKeyOp(this, contextKey);
        }
    }

    @Override
    public final ContextElement get(ContextKey contextKey) {
        switch (this.kind) {
            case 0:
                return Closeables.getPolymorphicElement(this, contextKey);
            default:
                return Closeables.getPolymorphicElement(this, contextKey);
        }
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        switch (this.kind) {
            case 0:
                return Closeables.plusOp(this, coroutineContext);
            default:
                return Closeables.plusOp(this, coroutineContext);
        }
    }
}
