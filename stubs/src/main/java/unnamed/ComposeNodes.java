package unnamed;

/** Stand-in holder: Compose UI's node factory and setters (ComposeUiNode.Constructor, Set*), as in tv. */
public final class ComposeNodes {
    public static final ww Constructor = tv.b;
    public static final ya SetModifier = tv.c;
    public static final ya SetCompositionLocalMap = tv.d;
    public static final ya SetMeasurePolicy = tv.e;
    public static final ya SetCompositeKeyHash = tv.f;
    public static final ww factory = tv.b;
    public static final ya setModifier = tv.c;
    public static final ya setLocals = tv.d;
    public static final ya setPolicy = tv.e;
    public static final ya setHash = tv.f;
}
