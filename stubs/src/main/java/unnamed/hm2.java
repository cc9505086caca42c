package unnamed;

/** Stand-in for the minified flow a PlaybackStateHolder collects. */
public interface hm2 {
}
