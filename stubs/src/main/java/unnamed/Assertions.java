// Stand-in for Media3's Assertions.
package unnamed;

public final class Assertions {
    private Assertions() {}

    public static void checkState(boolean expression) { se.K(expression); }
}
