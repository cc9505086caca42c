package unnamed;

/** Stand-in: the default factory of LocalTextStyle (kind 9): TextStyle.Default. */
public final class StyleCache implements hk0 {
    public final int kind;

    public StyleCache(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return TextStyleSpec.DEFAULT;
    }
}
