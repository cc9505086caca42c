package unnamed;

/** Stand-in: Kotlin's unsafe lazy (minified name): initializer {@code i}, value {@code j}. */
public class ov2 implements s11 {
    public hk0 i;
    public Object j = eo2.l;

    @Override
    public Object getValue() {
        if (j == eo2.l) {
            j = i.a();
            i = null;
        }
        return j;
    }

    @Override
    public boolean isInitialized() {
        return j != eo2.l;
    }
}
