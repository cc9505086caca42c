package unnamed;

/** Stand-in for the minified Compose interface that ContextBinder implements. */
public interface ey1 {
}
