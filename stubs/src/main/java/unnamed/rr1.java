package unnamed;

/** Stand-in for the minified previous-command state of a path command. */
public interface rr1 {
}
