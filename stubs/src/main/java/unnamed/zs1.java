package unnamed;

/** Stand-in holder (minified, merged): Compose UI's clip modifier. */
public final class zs1 {
    /** clip(shape) */
    public static Modifier.Base o(Modifier modifier, Object shape) {
        return modifier.then(new Modifier.Element("clip", shape));
    }
}
