package unnamed;

/** Stand-in (compile-only): the position provider of a selection handle. */
public class SelectionHandleModifier {
    /** The packed handle position; unspecified (both NaN) while there is no selection. */
    public long position = 0x7fc000007fc00000L;

    public long position() {
        return position;
    }
}
