package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in holder: the stdlib's Intrinsics.areEqual and require, which the DTO layer calls. */
public final class Checks {
    private Checks() {}

    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    public static void fail(String message) { throw new IllegalArgumentException(message); }

    public static void require(String message) { throw new IllegalArgumentException(message); }
}
