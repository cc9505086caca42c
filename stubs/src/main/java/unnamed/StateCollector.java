package unnamed;

/** Stand-in: animate*AsState's LaunchedEffect: moves the animatable to the latest target at once. */
public final class StateCollector implements BinaryFunction {
    public final EventChannel channel;
    public final SpringStateHolder holder;

    /**
     * The spec and finish listener are ignored, whereas Compose calls that listener after each
     * animation.
     */
    public StateCollector(EventChannel channel, SpringStateHolder holder, Object spec, Object listener, Object completion) {
        this.channel = channel;
        this.holder = holder;
    }

    @Override
    public Object apply(Object scope, Object completion) {
        if (channel.latest != null) {
            holder.defaultValue.setValue(channel.latest);
        }
        return kotlin.Unit.INSTANCE;
    }
}
