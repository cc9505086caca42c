package unnamed;

/** Stand-in for the minified suspend block that publishes a value in a PlaybackStateHolder. */
public final class q9 {
    public final PlaybackStateHolder holder;
    public final ui value;
    public final Object completion;
    public final int kind;

    public q9(PlaybackStateHolder holder, ui value, Object completion, int kind) {
        this.holder = holder;
        this.value = value;
        this.completion = completion;
        this.kind = kind;
    }
}
