package unnamed;

/** Compile-only stand-in (origin unclear): the contract AlwaysTrueMarker fills. */
public interface MarkerContract {
    boolean isReady();

    Object self();

    boolean isDismissed();
}
