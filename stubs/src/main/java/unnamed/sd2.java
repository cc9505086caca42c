package unnamed;

/** Stand-in holder (minified, merged): clips a draw transform to a text layout; a modifier kept as data (p). */
public final class sd2 {
    public static Modifier.Base p(Modifier modifier) {
        return modifier.then(new Modifier.Element("p"));
    }

    public static void f(ua1 transform, qo2 layout) {
    }
}
