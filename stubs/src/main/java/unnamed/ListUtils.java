package unnamed;

/** Stand-in for the Compose runtime helper that CompositionStackException calls: the lines as given. */
public final class ListUtils {
    public static GrowableList normalize(GrowableList lines) {
        return lines;
    }
}
