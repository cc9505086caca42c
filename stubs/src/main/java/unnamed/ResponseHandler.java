package unnamed;

/** Compile-only stand-in (origin unclear): the handler SessionConfigPair holds. */
public interface ResponseHandler {
}
