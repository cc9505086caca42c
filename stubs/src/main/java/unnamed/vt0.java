// Stand-in for a minified Media3 merged holder (vt0): kind 2 holds the display size limits.
package unnamed;

public final class vt0 {
    public final int kind;
    public final int[] a;

    public vt0(int kind, int[] values) {
        this.kind = kind;
        this.a = values;
    }
}
