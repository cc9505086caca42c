package unnamed;

import java.util.NoSuchElementException;

/** Stand-in for the minified helper that throws when an iterator is exhausted. */
public final class ks0 {
    private ks0() {}

    public static void d() { throw new NoSuchElementException(); }
}
