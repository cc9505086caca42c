// Stand-in for a minified Media3 supplier lambda (oe): hands on the object it was made with.
package unnamed;

public final class oe {
    public final int kind;
    public final Object value;

    public oe(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public Object get() { return value; }
}
