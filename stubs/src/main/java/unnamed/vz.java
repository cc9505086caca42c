package unnamed;

/** Stand-in for kotlinx's CoroutineContext as the minified name the code passes around. */
public interface vz {
}
