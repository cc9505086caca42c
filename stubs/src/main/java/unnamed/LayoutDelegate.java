package unnamed;

/** Stand-in for the Compose layout delegate a LayoutHolder keeps. */
public interface LayoutDelegate {
}
