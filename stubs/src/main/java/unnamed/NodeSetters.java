package unnamed;

/** Stand-in holder: Compose UI's node factory and setters under humanized names. */
public final class NodeSetters {
    public static final ww constructor = tv.b;
    public static final ww CONSTRUCTOR = tv.b;
    public static final ya setModifier = tv.c;
    public static final ya SET_MODIFIER = tv.c;
    public static final ya setLocals = tv.d;
    public static final ya setLocalMap = tv.d;
    public static final ya SET_LOCAL_MAP = tv.d;
    public static final ya setCompositionContext = tv.d;
    public static final ya setMeasurePolicy = tv.e;
    public static final ya SET_MEASURE_POLICY = tv.e;
    public static final ya setCompositeKeyHash = tv.f;
    public static final ya setKeyHash = tv.f;
    public static final ya SET_KEY_HASH = tv.f;
}
