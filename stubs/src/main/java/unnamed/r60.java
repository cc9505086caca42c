package unnamed;

/** Stand-in: a two-float value holder (minified name). */
public final class r60 {
    public final float first;
    public final float second;

    public r60(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
