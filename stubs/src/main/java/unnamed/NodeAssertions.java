package unnamed;

/** Stand-in holder: Compose UI's throwIllegalStateException. */
public final class NodeAssertions {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
