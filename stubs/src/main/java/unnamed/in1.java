package unnamed;

/** Stand-in for the minified channel (a mutex-like hand-off) a PlaybackStateHolder keeps. */
public final class in1 {
}
