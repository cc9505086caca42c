package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in holder: the stdlib's Intrinsics.areEqual, which the DTO layer calls. */
public final class ObjectEquality {
    private ObjectEquality() {}

    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
}
