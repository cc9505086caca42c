package unnamed;

/** Stand-in holder: Kotlin's NoWhenBranchMatchedException thrower. */
public final class IllegalStateThrower {
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
