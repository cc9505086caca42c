// Stand-in for a minified Media3 merged class (a50); a50(17, false) is the controller's no-op listener.
package unnamed;

public final class a50 {
    public final int kind;
    public final boolean flag;

    public a50(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
