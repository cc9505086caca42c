package unnamed;

/** Stand-in for the Saver of a lazy list state. */
public final class StateSaver {
}
