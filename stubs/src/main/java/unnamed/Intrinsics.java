package unnamed;

/** Stand-in holder (merged, minified): the stdlib's Intrinsics and Compose's Icon. */
public final class Intrinsics {
    private Intrinsics() {}

    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }

    public static void throwUninitialized(String propertyName) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName); }

    /** Icon(icon, tint, size, modifier), as gx0.f. */
    public static void Icon(IconSource icon, long tint, float size, Modifier modifier, Composer composer, int changed, int defaults) { gx0.f((gt0) icon, tint, size, modifier, composer, changed, defaults); }
}
