package unnamed;

/** Stand-in (compile-only) for the Compose draw node Transformer hands to DrawingHelpers with its bitmap. */
public interface DrawSource {
}
