package unnamed;

/** Stand-in: Compose's State under a humanized name (et1 is the state). */
public interface ObservedState extends ah2 {
}
