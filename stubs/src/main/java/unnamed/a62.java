package unnamed;

/** Stand-in: Kotlin's safe-publication lazy (minified name); see {@link ov2}. */
public final class a62 extends ov2 {
    @Override
    public synchronized Object getValue() {
        return super.getValue();
    }
}
