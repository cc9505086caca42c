package unnamed;

/** Stand-in for the value a PlaybackStateHolder closes on dispose. */
public interface PlaybackResource {
    void close();
}
