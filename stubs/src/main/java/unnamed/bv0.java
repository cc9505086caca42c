package unnamed;

/** Stand-in for an infinite transition's animated float (minified name): holds its initial value. */
public final class bv0 extends et1 {
    public bv0(float initial) {
        super(initial);
    }
}
