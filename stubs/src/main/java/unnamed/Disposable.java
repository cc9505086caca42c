package unnamed;

/** Compile-only stand-in for a Media3 session interface's release part, as MediaSessionController extends it. */
public interface Disposable {
}
