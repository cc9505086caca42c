package unnamed;

public final class gp extends fp {
    @Override
    public final fp a(vz context, int capacity, am policy) {
        return new gp(this.l, context, capacity, policy);
    }

    @Override
    public final zg0 b() {
        return this.l;
    }

    @Override
    public final Object c(ah0 collector, uy continuation) {
        Object obj = this.l.g(collector, continuation);
        // A suspension marker from g is passed back unchanged so the caller suspends; any other
        // result becomes fv2.a.
        return obj == f00.COROUTINE_SUSPENDED ? obj : fv2.a;
    }

    public gp(zg0 flow, vz context, int capacity, am policy) {
        super(flow, context, capacity, policy);
    }
}
