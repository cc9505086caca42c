package unnamed;

/** Stand-in for the minified options of a path command. */
public interface fe2 {
}
