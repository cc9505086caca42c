package unnamed;

/** Stand-in for Compose's TweenSpec (minified name), kept as data. */
public final class mt2 {
    public final int durationMillis;
    public final int delayMillis;
    public final wa0 easing;

    public mt2(int durationMillis, int delayMillis, wa0 easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
