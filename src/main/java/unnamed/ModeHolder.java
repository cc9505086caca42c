package unnamed;

/** Holds the callback (a Function1 of PlaybackMode) that switches the home screen between music and stories. */
public final class ModeHolder {
    public final Object callback;

    public ModeHolder(Object callback) {
        this.callback = callback;
    }
}
