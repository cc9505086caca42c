package unnamed;

/** Stand-in for the minified value a PlaybackStateHolder shows: the collected flow (a). */
public final class ui {
    public final Object a;

    public ui(hm2 flow) {
        this.a = flow;
    }
}
