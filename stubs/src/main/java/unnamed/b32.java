package unnamed;

/** Stand-in for the minified parse context of a path command. */
public interface b32 {
}
