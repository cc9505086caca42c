package unnamed;

/** Stand-in for kotlinx's Channel as animate*AsState uses it: the latest target sent. */
public final class EventChannel {
    public Object latest;
}
