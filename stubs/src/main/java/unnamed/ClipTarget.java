package unnamed;

/** Stand-in for Compose's Clipboard interface. */
public interface ClipTarget {
    void setClip(ClipContent clipContent);
}
