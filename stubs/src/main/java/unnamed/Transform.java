package unnamed;

/** Stand-in (compile-only) for Compose UI's ReusableGraphicsLayerScope: reset to the defaults. */
public class Transform {
    public long shadowColor;
    public long transformOrigin;

    /** reset with the default arguments the mask leaves out */
    public static void reset$default(Transform transform, long shadowColor, long transformOrigin, int mask) {
        transform.shadowColor = shadowColor;
        transform.transformOrigin = transformOrigin;
    }
}
