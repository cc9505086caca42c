package unnamed;

/** Stand-in for the minified Compose interface that ValueHolder implements. */
public interface oj1 {
}
