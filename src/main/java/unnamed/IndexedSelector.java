/*
 * A one-argument function that passes the held SourceHolder's value to the ChatRequest it receives
 * and returns the result.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class IndexedSelector extends Lambda implements Function1 {
    public final int index;
    public final SourceHolder source;

    public IndexedSelector(SourceHolder sourceHolder, int i) {
        super(1);
        this.index = i;
        this.source = sourceHolder;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                // source.value is read at each call rather than at construction, so later changes
                // to it are seen.
                return ((ChatRequest) obj).process(this.source.value);
            default:
                return ((ChatRequest) obj).process(this.source.value);
        }
    }
}
