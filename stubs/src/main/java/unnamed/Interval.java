package unnamed;

/** Stand-in for the interval type TrackRendererSupport's methods take. */
public interface Interval {
}
