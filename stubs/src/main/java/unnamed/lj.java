package unnamed;

/** Stand-in: a one-float value holder (minified name). */
public final class lj {
    public final float value;

    public lj(float value) {
        this.value = value;
    }
}
