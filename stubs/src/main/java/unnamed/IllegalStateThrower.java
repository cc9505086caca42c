package unnamed;

/** Stand-in holder: Kotlin's NoWhenBranchMatchedException thrower. */
public final class IllegalStateThrower {
    public static void raise() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
