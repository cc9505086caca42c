package unnamed;

/** Stand-in for Compose's InfiniteRepeatableSpec (minified name), kept as data. */
public final class av0 {
    public final Object animation;
    public final o32 repeatMode;

    public av0(Object animation, o32 repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
