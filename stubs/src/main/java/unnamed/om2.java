package unnamed;

/** Stand-in for the minified suspend collector interface PlaybackStateHolder implements (a = collect). */
public interface om2 {
    Object a(hm2 flow, kk2 continuation);
}
