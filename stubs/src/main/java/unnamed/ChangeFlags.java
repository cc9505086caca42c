package unnamed;

/** Stand-in holder: Compose's updateChangedFlags. */
public final class ChangeFlags {
    public static int update(int flags) {
        return flags;
    }
}
