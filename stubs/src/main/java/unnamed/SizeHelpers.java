package unnamed;

/** Stand-in holder (merged, minified): the stdlib's mapCapacity (a hash table size that holds n entries unresized). */
public final class SizeHelpers {
    private SizeHelpers() {}

    public static int mapCapacity(int expectedSize) { return expectedSize < 3 ? expectedSize + 1 : expectedSize < (1 << 30) ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE; }
}
