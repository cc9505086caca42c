package unnamed;

import java.util.ConcurrentModificationException;

/** Stand-in for the kotlin collections' concurrent-modification error. */
public final class ConcurrencyErrors {
    private ConcurrencyErrors() {}

    public static void raise() { throw new ConcurrentModificationException(); }
}
