package unnamed;

/** Stand-in: Compose's Composer.Empty type under a humanized name; {@link eo2} is the one value. */
public interface SlotMarker {
}
