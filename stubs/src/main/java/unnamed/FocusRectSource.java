package unnamed;

/** Stand-in for the FocusFinder-bound rect source the sorter reads view bounds through. */
public final class FocusRectSource {
    public final FocusFinder finder;

    public FocusRectSource(FocusFinder finder) {
        this.finder = finder;
    }
}
