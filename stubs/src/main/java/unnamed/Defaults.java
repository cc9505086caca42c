package unnamed;

/** Stand-in holder: TextUnit.Unspecified. */
public final class Defaults {
    public static final long UNSPECIFIED = 0x7fc00000L;
    /** The default spring spec of an animate-as-state call (compile-only). */
    public static final Object DEFAULT = MediaAppUtils.createSpringSpec(0.0f, 7, null);
}
