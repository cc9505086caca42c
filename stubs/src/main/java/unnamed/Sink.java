package unnamed;

/** Compile-only stand-in (origin unclear): the interface NoOpSink implements. */
public interface Sink {
}
