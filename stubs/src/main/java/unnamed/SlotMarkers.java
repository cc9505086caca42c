package unnamed;

/** Stand-in holder: the composer's empty-slot marker under another name. */
public final class SlotMarkers {
    public static final Object EMPTY = Composer.EMPTY;
}
