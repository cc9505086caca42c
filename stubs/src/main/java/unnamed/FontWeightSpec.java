package unnamed;

/** Stand-in (compile-only): Compose text's FontWeight. */
public class FontWeightSpec {
    /** The player header's title (Bold) and episode line (SemiBold) weights. */
    public static final mj0 titleWeight = mj0.q, metaWeight = mj0.p;
}
