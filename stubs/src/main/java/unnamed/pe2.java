package unnamed;

/** Stand-in for the minified Compose source value a session id is made for (SessionIdMapper). */
public interface pe2 {
}
