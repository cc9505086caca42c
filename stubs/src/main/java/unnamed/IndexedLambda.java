package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for a merged minified lambda class; kind 22: the next request code, whatever the previous one. */
public final class IndexedLambda implements Function1 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object previous) {
        return RequestCodeGenerator.INSTANCE.invoke();
    }
}
