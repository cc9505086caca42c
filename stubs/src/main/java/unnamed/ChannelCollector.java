package unnamed;

/** Stand-in: animate*AsState's SideEffect (kind 1): sends the target to the channel. */
public final class ChannelCollector implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final EventChannel channel;
    public final Object target;

    public ChannelCollector(int kind, EventChannel channel, Object target) {
        this.kind = kind;
        this.channel = channel;
        this.target = target;
    }

    @Override
    public Object invoke() {
        channel.latest = target;
        return kotlin.Unit.INSTANCE;
    }
}
