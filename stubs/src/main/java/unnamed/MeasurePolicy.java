package unnamed;

/** Stand-in: a Box measure policy under a humanized name, kept as data. */
public class MeasurePolicy {
    public final Object alignment;

    public MeasurePolicy(Object alignment) {
        this.alignment = alignment;
    }
}
