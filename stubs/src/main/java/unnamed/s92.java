package unnamed;

/** Stand-in holder (minified): Compose's SemanticsActions keys. */
public final class s92 {
    public static final ea2 e = new ea2("ScrollBy");
}
