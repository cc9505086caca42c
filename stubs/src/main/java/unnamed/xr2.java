package unnamed;

/** Stand-in for the minified Compose animation target that AnimationCallback applies values to. */
public interface xr2 {
}
