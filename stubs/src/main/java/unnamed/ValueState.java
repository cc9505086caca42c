package unnamed;

/** Stand-in: Compose's State under another humanized name (et1 is the state). */
public interface ValueState extends ah2 {
}
