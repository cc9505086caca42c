// Stand-in for a minified Media3 helper (gi2): fails an unexpected branch.
package unnamed;

public final class gi2 {
    private gi2() {}

    public static void c() { throw new IllegalStateException(); }
}
