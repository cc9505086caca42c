package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ChannelFlowOperatorImpl extends fp {
    @Override
    public final fp a(CoroutineContext context, int capacity, am policy) {
        return new ChannelFlowOperatorImpl(this.l, context, capacity, policy);
    }

    @Override
    public final zg0 b() {
        return this.l;
    }

    @Override
    public final Object c(ah0 collector, Continuation continuation) {
        Object obj = this.l.g(collector, continuation);
        // A suspension marker from g is passed back unchanged so the caller suspends; any other
        // result becomes Unit.
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }

    public ChannelFlowOperatorImpl(zg0 flow, CoroutineContext context, int capacity, am policy) {
        super(flow, context, capacity, policy);
    }
}
