package unnamed;

import java.util.ConcurrentModificationException;

/** Stand-in for androidx.collection's concurrent-modification check. */
public final class ModificationGuard {
    private ModificationGuard() {}

    public static void fail() { throw new ConcurrentModificationException(); }
}
