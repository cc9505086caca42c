package unnamed;

/** Stand-in for Compose's FontWeight (minified name). */
public final class mj0 {
    /** SemiBold. */
    public static final mj0 p = new mj0(600);
    /** Bold. */
    public static final mj0 q = new mj0(700);

    public final int weight;

    public mj0(int weight) {
        this.weight = weight;
    }
}
