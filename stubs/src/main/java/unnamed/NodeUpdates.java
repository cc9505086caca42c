package unnamed;

/** Stand-in holder (compile-only) for the semantics update a toggle asks for; nothing reads semantics under the stand-in. */
public final class NodeUpdates {
    private NodeUpdates() {}

    public static void updateAvailabilityDescription(ToggleHost host) {}
}
