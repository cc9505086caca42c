package unnamed;

import kotlin.ResultKt;

/** Stand-in holder (merged): the stdlib's throwOnFailure. */
public final class Helpers {
    private Helpers() {}

    public static void throwOnFailure(Object result) { ResultKt.throwOnFailure(result); }
}
