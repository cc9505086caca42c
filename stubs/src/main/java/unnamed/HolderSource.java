package unnamed;

/** Compile-only stand-in (origin unclear): the source a BaseHolder keeps. */
public interface HolderSource {
}
