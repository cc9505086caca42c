package unnamed;

/** Stand-in: the type of Compose's empty-slot sentinel (Composer.Empty). */
public final class eo2 extends EmptyMarker implements EmptySentinel, SlotMarker {
    public eo2() {
        super(-1);
    }

    /** Lazy's not-yet-initialized marker. */
    public static final eo2 l = new eo2();

    @Override
    public String toString() {
        return "Empty";
    }
}
