package unnamed;

/** Stand-in holder: Compose's FontWeight values, as mj0. */
public final class FontWeightHolder {
    public static final mj0 BOLD = mj0.q;
    public static final mj0 SEMI_BOLD = mj0.p;
}
