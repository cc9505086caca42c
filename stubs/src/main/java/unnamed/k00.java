package unnamed;

/** Stand-in for Compose's CrossAxisAlignment (minified): field a is its alignment. */
public class k00 {
    public final Object a;

    public k00(Object a) {
        this.a = a;
    }
}
