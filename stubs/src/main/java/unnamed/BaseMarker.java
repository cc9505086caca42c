package unnamed;

/** Compile-only stand-in (origin unclear): base class of AlwaysTrueMarker. */
public abstract class BaseMarker {
}
