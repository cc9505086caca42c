package unnamed;

/** The app's font weights. */
public final class FontWeights {
    private FontWeights() {}

    public static final mj0 heading = mj0.q;

    public static final mj0 titleWeight = mj0.p;
}
