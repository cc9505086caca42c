package unnamed;

/** Stand-in for the empty measure result of a lazy list that has not been measured. */
public final class EmptyLayoutResult {
}
