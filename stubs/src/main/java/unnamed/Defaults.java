package unnamed;

/** Stand-in holder: TextUnit.Unspecified. */
public final class Defaults {
    public static final long UNSPECIFIED = 0x7fc00000L;
}
