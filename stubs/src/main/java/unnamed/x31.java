package unnamed;

/** Stand-in: a joinToString transform (minified name); kind 10 gives the value's text. */
public final class x31 implements jk0 {
    public final int kind;

    public x31(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        return String.valueOf(value);
    }
}
