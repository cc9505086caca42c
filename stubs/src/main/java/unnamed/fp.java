package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx-coroutines' ChannelFlowOperator (minified name): a = create, b = dropChannelOperators, c = flowCollect, l = flow. */
public abstract class fp {
    public final zg0 l;

    public fp(zg0 flow, CoroutineContext context, int capacity, am onBufferOverflow) {
        this.l = flow;
    }

    public abstract fp a(CoroutineContext context, int capacity, am onBufferOverflow);

    public abstract zg0 b();

    public abstract Object c(ah0 collector, Continuation continuation);
}
