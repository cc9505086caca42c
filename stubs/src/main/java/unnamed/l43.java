package unnamed;

/** Stand-in: Kotlin's NoWhenBranchMatchedException thrower (minified holder). */
public final class l43 {
    public static void a() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
