package unnamed;

/** Stand-in for Compose's SemanticsConfiguration (minified name). */
public final class t92 {
    public final tm1 i = new tm1();
}
