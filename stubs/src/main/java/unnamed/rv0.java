// Stand-in for a minified Media3 merged class (rv0); kind 26 limits a bitmap loader to display sizes.
package unnamed;

public class rv0 implements yj {
    public final int kind;
    public final Object a;
    public final Object b;

    public rv0(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }
}
