package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Holder of the equality check the DTO layer calls; calls Intrinsics.areEqual. */
public final class Checks {
    private Checks() {}

    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    public static void fail(String message) { throw new IllegalArgumentException(message); }

    public static void require(String message) { throw new IllegalArgumentException(message); }
}
