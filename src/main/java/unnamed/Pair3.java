package unnamed;

/** A pair of values (the app's Pair under its minified-merged name). */
public final class Pair3 {
    public final Object first;
    public final Object second;

    public Pair3(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
